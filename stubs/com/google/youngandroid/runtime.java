// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves
// it): the globals, properties, component calls and list, number and screen primitives that the
// screens' compiled blocks call, as a Kawa-style module on the Kawa stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A YAIL list is a mutable chain of pairs headed by the symbol *list*, so that an item, the first
 * one too, is removed in place. Globals and component names are looked up in the current form:
 * its public fields global$Mnvar$Mnenvironment and form$Mnenvironment.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Set only under App Inventor's live-testing companion, which is not part of this app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-remove-item!", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  private static final SimpleSymbol listHeader = misc.string$To$Symbol("*list*");
  private static final Pattern integer = Pattern.compile("-?\\d+");
  private static final Pattern decimal = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Random random = new Random();
  /** What coerce gives for a value that is not of the type asked for. */
  private static final Object noCoercion = new Object();

  /** The module's body: its definitions are made when the class is loaded. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's run(): the screen being created becomes current. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A component given by its name, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == noCoercion) {
      throw new YailRuntimeError("Property " + property + " of " + component + " needs a " + type + ", not " + value,
          "Bad property value");
    }
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    // The method's result comes back as it is, while App Inventor's runtime passes it through
    // sanitize-component-data, which turns Java lists and other values into YAIL ones.
    return Invoke.invokeMethod(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  /** Each of the list args coerced to its type in the list types. */
  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    Object[] coerced = new Object[listLength(args)];
    Object type = types;
    Object arg = args;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (coerced[i] == noCoercion) {
        throw new YailRuntimeError("The block " + blockName + " cannot take the arguments " + args,
            "Bad arguments to " + blockName);
      }
      arg = ((Pair) arg).getCdr();
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  private static int listLength(Object list) {
    int length = 0;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      length++;
    }
    return length;
  }

  /** value as the type named by the symbol type (number, text, boolean, list or any), or noCoercion. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      Number number = number(value);
      return number == null ? noCoercion : number;
    case "text":
      // Only texts, numbers and booleans become text in this stub, while App Inventor's
      // coerce-to-text also turns lists and other values into their printed text.
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          ? value.toString() : noCoercion;
    case "boolean":
      return value instanceof Boolean ? value : noCoercion;
    case "list":
      return value instanceof Pair && ((Pair) value).getCar() == listHeader ? value : noCoercion;
    default:
      // Any other type name, such as component or dictionary, passes the value through unchanged
      // here, while App Inventor's runtime has its own coercion for each of these types.
      return value;
    }
  }

  /** A number, or the number that a text writes in decimal, else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (integer.matcher(text).matches()) {
      return IntNum.valueOf(new BigInteger(text));
    }
    return decimal.matcher(text).matches() ? Double.valueOf(text) : null;
  }

  /** Numbers, digit texts too, are equal by value; anything else by its text. */
  private static boolean yailEqual(Object x, Object y) {
    Number a = number(x);
    Number b = number(y);
    if (a != null && b != null) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  /** The pair before item index of list (the header for item 1); an index out of 1..length is an error. */
  private static Pair pairBefore(Object list, Object index, String operation) {
    int length = listLength(list) - 1;
    double position = ((Number) index).doubleValue();
    if (position < 1 || position > length || position != Math.floor(position)) {
      throw new YailRuntimeError(operation + ": there is no item " + index + " in a list of length " + length,
          "Invalid list operation");
    }
    Pair before = (Pair) list;
    for (int i = 1; i < position; i++) {
      before = (Pair) before.getCdr();
    }
    return before;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 2 || proc.selector == 7 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector >= 3 && proc.selector != 7 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 2) {
      return IntNum.make(listLength(arg1) - 1);
    }
    ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 3:
      return ((Pair) pairBefore(arg1, arg2, "Select list item").getCdr()).getCar();
    case 4:
      Pair before = pairBefore(arg1, arg2, "Remove list item");
      before.setCdr(((Pair) before.getCdr()).getCdr());
      return null;
    case 5:
      long low = (long) Math.ceil(Math.min(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue()));
      long high = (long) Math.floor(Math.max(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue()));
      return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
    case 6:
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    default:
      // As with callComponentMethod, the getter's result is returned without the sanitizing that
      // App Inventor's get-property applies.
      return Invoke.invokeMethod(component(arg1), arg2.toString(), new Object[0]);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return new Pair(listHeader, LList.makeList(args, 0));
  }

  /** Live-testing companion only: binds name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Live-testing companion only: creates a component in its container on the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }
}
