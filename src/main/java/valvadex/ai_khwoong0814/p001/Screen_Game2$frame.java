/*
 * Routes procedure calls from the Kawa runtime into the Screen_Game2 screen, keyed by the integer
 * selector each ModuleMethod carries. Each arity has a matchN/applyN pair. matchN accepts or
 * passes on a selector, may check argument classes, and stores the arguments, the method and the
 * argument count in the CallContext before returning 0. applyN then runs the body for that
 * selector. Selectors 18 to 66 take no arguments and mostly reach static builders and initialisers
 * on Screen_Game2. The lower selectors take one, two or four arguments and call instance methods
 * through $main. Any selector a pair does not list falls through to ModuleBody's own handling.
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
 * Keeps no state besides $main, so every call that needs the live screen goes through that single
 * reference.
 */
public class Screen_Game2$frame extends ModuleBody
{
  /**
   * Screen instance used by selectors 19, 33 and 46 and by every case in apply1, apply2 and
   * apply4. This class never assigns it, so it must already refer to the screen before any of
   * those selectors is applied.
   */
  Screen_Game2 $main;

  /**
   * Claims zero-argument calls only for selectors 18 to 66. Each case records the method as proc
   * and 0 as pc, which is the argument count, then returns 0 so the caller goes on to apply0. The
   * cases are identical; the switch only separates the selectors this class owns from those handed
   * to super.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    // Selectors outside 18 to 66 get whatever result ModuleBody gives, so adding a zero-argument
    // selector means adding a case both here and in apply0.
    default:
      return super.match0(moduleMethod, callContext);
    }
    return 0;
  }

  /**
   * Runs a matched zero-argument call. The bodies do not follow the source order (27 maps to
   * quizProc, 28 to initQuiz, and 30 and 31 likewise), so the pairs cannot be renumbered in
   * sequence.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The case list matches match0's range 18 to 66 exactly, and both lists must change together.
    // Most cases return whatever the static method returns without wrapping it.
    switch (moduleMethod.selector) {
    case 18:
      return Screen_Game2.nullValue();
    case 19:
      // $define is run only for its effect. Values.empty is returned as the no-value result, the
      // same convention every void call in this class follows.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen_Game2.initFailCount();
    case 21:
      return Screen_Game2.initStage();
    case 22:
      return Screen_Game2.initQuestions();
    case 23:
      return Screen_Game2.initAnswer();
    case 24:
      return Screen_Game2.initRandomIndex();
    case 25:
      return Screen_Game2.initAnswers();
    case 26:
      return Screen_Game2.quizReplProc();
    case 27:
      return Screen_Game2.quizProc();
    case 28:
      return Screen_Game2.initQuiz();
    case 29:
      return Screen_Game2.quiz2ReplProc();
    case 30:
      return Screen_Game2.quiz2Proc();
    case 31:
      return Screen_Game2.initQuiz2();
    case 32:
      return Screen_Game2.formProps();
    case 33:
      // Unlike its neighbours this is an instance method, so it runs against the screen held in
      // $main rather than statically.
      return this.$main.Screen_Game2$Initialize();
    case 34:
      return Screen_Game2.verticalArrangement1ReplProps();
    case 35:
      return Screen_Game2.verticalArrangement1Props();
    case 36:
      return Screen_Game2.horizontalArrangement2ReplProps();
    case 37:
      return Screen_Game2.horizontalArrangement2Props();
    case 38:
      return Screen_Game2.image2ReplProps();
    case 39:
      return Screen_Game2.image2Props();
    case 40:
      return Screen_Game2.label1ReplProps();
    case 41:
      return Screen_Game2.label1Props();
    case 42:
      return Screen_Game2.textBox1ReplProps();
    case 43:
      return Screen_Game2.textBox1Props();
    case 44:
      return Screen_Game2.button1ReplProps();
    case 45:
      return Screen_Game2.button1Props();
    case 46:
      // The click handler is also reached through $main, like 19 and 33. These are the only
      // zero-argument selectors that need the instance.
      return this.$main.Button1$Click();
    case 47:
      return Screen_Game2.imageOfReplProps();
    case 48:
      return Screen_Game2.imageOfProps();
    case 49:
      return Screen_Game2.hsa1ReplProps();
    case 50:
      return Screen_Game2.hsa1Props();
    case 51:
      return Screen_Game2.label5ReplProps();
    case 52:
      return Screen_Game2.label5Props();
    case 53:
      return Screen_Game2.labelNumberReplProps();
    case 54:
      return Screen_Game2.labelNumberProps();
    case 55:
      return Screen_Game2.label3ReplProps();
    case 56:
      return Screen_Game2.label3Props();
    case 57:
      return Screen_Game2.hsa2ReplProps();
    case 58:
      return Screen_Game2.hsa2Props();
    case 59:
      return Screen_Game2.label6ReplProps();
    case 60:
      return Screen_Game2.label6Props();
    case 61:
      return Screen_Game2.labelNumber2ReplProps();
    case 62:
      return Screen_Game2.labelNumber2Props();
    case 63:
      return Screen_Game2.label4ReplProps();
    case 64:
      return Screen_Game2.label4Props();
    case 65:
      return Screen_Game2.notifier1ReplProps();
    case 66:
      return Screen_Game2.notifier1Props();
    }
    // Reached only for selectors outside 18 to 66, since each listed case returns directly.
    return super.apply0(moduleMethod);
  }

  /**
   * Claims one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14, setting pc to 1.
   * Selectors 2, 5, 7 and 14 test the argument's class first. The rest accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // A failed class test returns a negative code before any CallContext field is written, so
      // nothing from this call is left in the context.
      if (!(obj instanceof Screen_Game2)) return -786431; 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(obj instanceof Symbol)) return -786431; 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      if (!(obj instanceof Symbol)) return -786431; 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (!(obj instanceof Screen_Game2)) return -786431; 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(obj);
    // The cast is wrapped so that a bad argument surfaces as WrongType. That error carries the
    // procedure name onCreate and argument position 1, instead of a bare ClassCastException.
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(obj);
      return Values.empty;
    // Selector 5 is also handled by match2 and apply2 with a second argument, so the same
    // procedure accepts one or two arguments. This path passes only the symbol.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE instances. A caller that
      // compares against Boolean.FALSE by identity, as selector 16 in apply4 does, therefore reads
      // false correctly.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 3, 12, 13 and 14 pass the argument through uncast and return Values.empty. Any
      // checking of its type is left to the called method.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 14:
      this.$main.processException(obj);
      return Values.empty;
    }
    // Selectors not listed in match1, for example 6, fall through to ModuleBody here as well.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Claims two-argument calls for selectors 4, 5, 8, 9, 11 and 17, setting pc to 2. Only the first
   * argument is ever tested: selectors 4, 5 and 8 require a Symbol. The second argument is stored
   * as given.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (!(obj1 instanceof Symbol)) return -786431; 
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5:
      if (!(obj1 instanceof Symbol)) return -786431; 
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(obj1 instanceof Symbol)) return -786431; 
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    // The WrongType names add-to-form-environment and position 1. The second argument reaches
    // addToFormEnvironment uncast.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // This is the two-argument form of selector 5. obj2 is forwarded unchanged alongside the
      // symbol to the two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned as is, so whatever it yields, including null, reaches
      // the caller unwrapped.
      return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Claims four-argument calls for selectors 10, 15 and 16, setting pc to 4. Selector 10 accepts
   * anything. Selectors 15 and 16 test their arguments in order.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      // Each argument is tested in turn, and the first failure returns a code that rises by one
      // per position, from -786431 for the first to -786428 for the fourth. Earlier arguments may
      // already be stored by then. For example, if obj1 passes but obj2 is not a Component, value1
      // is set and -786430 is returned.
      if (!(obj1 instanceof Screen_Game2)) return -786431; 
      callContext.value1 = obj1;
      if (!(obj2 instanceof Component)) return -786430; 
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) return -786429; 
      callContext.value3 = obj3;
      if (!(obj4 instanceof String)) return -786428; 
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(obj1 instanceof Screen_Game2)) return -786431; 
      callContext.value1 = obj1;
      if (!(obj2 instanceof Component)) return -786430; 
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) return -786429; 
      callContext.value3 = obj3;
      // For selector 16 the fourth argument is stored without any test. A wrong type only shows up
      // later, when apply4 casts it.
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    // The four casts are done one at a time, so a failure names dispatchEvent and the exact
    // position, 1 to 4, of the argument at fault. obj4 must be an Object[], which is passed on as
    // the args array.
    case 15: {
      Component component;
      try {
        component = (Component)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try {
        componentName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, matching the
      // convention used for selector 7.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only obj1, obj2 and obj4 are cast, so the WrongType positions used are 1, 2 and 4. obj3 is
    // read as a flag instead of being converted.
    case 16: {
      Component component;
      try {
        component = (Component)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
      }
      String eventName;
      try {
        eventName = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
      }
      Object[] args;
      try {
        args = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // obj3 is false only when it is the Boolean.FALSE instance itself. Boolean.TRUE, null, a
      // string or any other object gives true. For example, obj3 = Boolean.TRUE passes true, and
      // obj3 = "x" also passes true.
      this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    // Selectors other than 10, 15 and 16 are handed to ModuleBody unchanged.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
}
