/*
 * Routes calls from the Kawa runtime into the Screen_Game3 screen. The runtime first calls matchN
 * with the ModuleMethod and its N arguments. A result of 0 means the call was accepted, and the
 * arguments, the method and pc = N have then been stored in the CallContext; the stored pc selects
 * the applyN that runs the call. Static cases call Screen_Game3's static builders directly, and
 * instance cases go through $main. Type checks happen twice: matchN rejects a bad argument early
 * with a code, and applyN casts again so that a failed cast becomes a WrongType naming the
 * procedure and the argument position.
 */
package valvadex.ai_khwoong0814.p001;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen_Game3, on the contract of Screen_Game2$frame: each ModuleMethod that
 * the Screen_Game3 constructor binds here carries a selector, matchN accepts a call of N arguments
 * (0, or -786432 plus the number of an argument of the wrong type) and applyN runs the body with
 * that selector. Selectors not handled here go to ModuleBody.
 */
public class Screen_Game3$frame extends ModuleBody
{
  /** Screen that the non-static cases call through; the constructor of Screen_Game3 sets it. */
  Screen_Game3 $main;

  /**
   * Selectors 18 to 63 are the thunks, $define and the two event handlers, all taking no
   * arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Any selector outside 18 to 63 is not a zero-argument method of this frame, so ModuleBody
    // decides what happens to it.
    if (moduleMethod.selector < 18 || moduleMethod.selector > 63)
      return super.match0(moduleMethod, callContext);
    // There are no arguments to park; pc 0 marks the call for apply0.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /** As in Screen_Game2$frame, 27 and 28 run quizProc and initQuiz, in that order. */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only selectors 19, 30 and 43 need the screen instance and call through $main; every other
    // case is a static method of Screen_Game3.
    switch (moduleMethod.selector)
      {
      case 18:
        return Screen_Game3.nullValue();
      case 19:
        // $define returns nothing, so the call gives no value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen_Game3.initQuestions();
      case 21:
        return Screen_Game3.initAnswers();
      case 22:
        return Screen_Game3.initFailCount();
      case 23:
        return Screen_Game3.initAnswer();
      case 24:
        return Screen_Game3.initStage();
      case 25:
        return Screen_Game3.initRandomIndex();
      case 26:
        return Screen_Game3.quizReplProc();
      case 27:
        return Screen_Game3.quizProc();
      case 28:
        return Screen_Game3.initQuiz();
      case 29:
        return Screen_Game3.formProps();
      case 30:
        // Cases 30 and 43 run the screen's Initialize and Button1 Click handlers and return
        // whatever those handlers return.
        return this.$main.Screen_Game3$Initialize();
      case 31:
        // From 31 to 63 the components come in pairs, with the ReplProps case on the odd selector
        // and Props on the next even one: for example, 41 and 42 for Button1, and 62 and 63 for
        // Notifier1.
        return Screen_Game3.verticalArrangement1ReplProps();
      case 32:
        return Screen_Game3.verticalArrangement1Props();
      case 33:
        return Screen_Game3.horizontalArrangement2ReplProps();
      case 34:
        return Screen_Game3.horizontalArrangement2Props();
      case 35:
        return Screen_Game3.image2ReplProps();
      case 36:
        return Screen_Game3.image2Props();
      case 37:
        return Screen_Game3.label1ReplProps();
      case 38:
        return Screen_Game3.label1Props();
      case 39:
        return Screen_Game3.textBox1ReplProps();
      case 40:
        return Screen_Game3.textBox1Props();
      case 41:
        return Screen_Game3.button1ReplProps();
      case 42:
        return Screen_Game3.button1Props();
      case 43:
        return this.$main.Button1$Click();
      case 44:
        return Screen_Game3.imageOfReplProps();
      case 45:
        return Screen_Game3.imageOfProps();
      case 46:
        return Screen_Game3.hsa1ReplProps();
      case 47:
        return Screen_Game3.hsa1Props();
      case 48:
        return Screen_Game3.label5ReplProps();
      case 49:
        return Screen_Game3.label5Props();
      case 50:
        return Screen_Game3.labelNumberReplProps();
      case 51:
        return Screen_Game3.labelNumberProps();
      case 52:
        return Screen_Game3.label3ReplProps();
      case 53:
        return Screen_Game3.label3Props();
      case 54:
        return Screen_Game3.hsa2ReplProps();
      case 55:
        return Screen_Game3.hsa2Props();
      case 56:
        return Screen_Game3.label6ReplProps();
      case 57:
        return Screen_Game3.label6Props();
      case 58:
        return Screen_Game3.labelNumber2ReplProps();
      case 59:
        return Screen_Game3.labelNumber2Props();
      case 60:
        return Screen_Game3.label4ReplProps();
      case 61:
        return Screen_Game3.label4Props();
      case 62:
        return Screen_Game3.notifier1ReplProps();
      case 63:
        return Screen_Game3.notifier1Props();
      }
    // This is reached only for the selectors this switch lacks, which is the same set that match0
    // handed to ModuleBody.
    return super.apply0(moduleMethod);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Acceptance per selector: 1, 3, 12 and 13 take any object, 5 and 7 need a Symbol, and 2 and
    // 14 need a Screen_Game3. A failed check returns -786431, which marks argument 1 as the wrong
    // one.
    switch (moduleMethod.selector)
      {
      case 2:
      case 14:
        if (!(obj instanceof Screen_Game3))
          return -786431;
        break;
      case 5:
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        break;
      case 1:
      case 3:
      case 12:
      case 13:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
      }
    // The argument is parked in the context, and pc 1 makes apply1 the method that receives it as
    // obj.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try
          {
            bundle = (Bundle)obj;
          }
        catch (ClassCastException e)
          {
            // The WrongType names onCreate and position 1, so the error points at the procedure
            // call rather than surfacing as a bare ClassCastException.
            throw new WrongType(e, "onCreate", 1, obj);
          }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        // Selector 5 also has a two-argument case in apply2, which passes obj2 on as well; here
        // the lookup gets the symbol alone.
        return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
      case 7:
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, matching the
        // identity test against Boolean.FALSE used in apply4.
        return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      }
    return super.apply1(moduleMethod, obj);
  }

  /** Selectors 4, 5 and 8 need a Symbol first; 9, 11 and 17 take any two arguments. */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
      case 5:
      case 8:
        if (!(obj1 instanceof Symbol))
          return -786431;
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(moduleMethod, obj1, obj2, callContext);
      }
    // Both arguments are parked in order, and pc 2 selects apply2.
    callContext.value1 = obj1;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    // Selectors 5 and 17 return their result; every other case returns Values.empty. Symbol
    // arguments are cast through symbol() so that a failure names the right procedure.
    switch (moduleMethod.selector)
      {
      case 4:
        this.$main.addToFormEnvironment(symbol(obj1, "add-to-form-environment"), obj2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment(symbol(obj1, "lookup-in-form-environment"), obj2);
      case 8:
        this.$main.addToGlobalVarEnvironment(symbol(obj1, "add-to-global-var-environment"), obj2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj1, obj2);
      }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * The codes count down by argument, -786431 for argument 1 to -786428 for argument 4. Argument 4
   * of selector 16 is not checked here; apply4 reports it if its cast fails.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    // Checks run in argument order and stop at the first failure. A call where arguments 2 and 3
    // are both wrong therefore returns -786430, the code for argument 2.
    switch (moduleMethod.selector)
      {
      case 15:
      case 16:
        if (!(obj1 instanceof Screen_Game3))
          return -786431;
        if (!(obj2 instanceof Component))
          return -786430;
        if (!(obj3 instanceof String))
          return -786429;
        if (moduleMethod.selector == 15 && !(obj4 instanceof String))
          return -786428;
        break;
      // addToComponents (selector 10) takes its four arguments unchecked, both here and in apply4.
      case 10:
        break;
      default:
        return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      }
    callContext.value1 = obj1;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    // The name is computed for every selector, but only the WrongType reports of selectors 15 and
    // 16 use it.
    String name = moduleMethod.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
    switch (moduleMethod.selector)
      {
      case 10:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      case 15:
      case 16:
        Component component;
        try
          {
            // Each argument gets its own try block, so the WrongType carries its position: a
            // non-String obj2 is reported as argument 2 of whichever name was chosen above.
            component = (Component)obj1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, name, 1, obj1);
          }
        String str;
        try
          {
            str = (String)obj2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, name, 2, obj2);
          }
        Object[] args;
        try
          {
            args = (Object[])obj4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, name, 4, obj4);
          }
        // dispatchGenericEvent returns nothing, so its branch ends with Values.empty. It uses obj3
        // as a flag and never casts it.
        if (moduleMethod.selector == 16)
          {
            // Only Boolean.FALSE is false, as in Scheme.
            this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, args);
            return Values.empty;
          }
        // Only selector 15 reaches this cast, because selector 16 has already returned.
        String eventName;
        try
          {
            eventName = (String)obj3;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, name, 3, obj3);
          }
        return this.$main.dispatchEvent(component, str, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /** The cast of a Symbol argument, reported as argument 1 of the named procedure. */
  private static Symbol symbol(Object obj, String procedureName)
  {
    try
      {
        return (Symbol)obj;
      }
    catch (ClassCastException e)
      {
        // The position is always 1, because every caller passes its first argument.
        throw new WrongType(e, procedureName, 1, obj);
      }
  }
}
