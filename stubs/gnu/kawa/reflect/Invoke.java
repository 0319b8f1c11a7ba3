// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves Kawa in this API): calls of Java
// constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg): a new instance through the public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Only one-argument constructors are tried here, while Kawa's make takes any number of
      // arguments.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };

  /**
   * Calls the public method of that name and argument count that takes args, numbers and texts
   * converted to the parameters' types.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    // The first match in the unspecified order of Class.getMethods is called, while Kawa picks the
    // most specific applicable overload.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        } catch (IllegalArgumentException e) {
          // another overload of the same count
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
  }
}
