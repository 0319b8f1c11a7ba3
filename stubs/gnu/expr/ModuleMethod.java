// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves Kawa in this API): a procedure
// whose body is the selector-numbered case of its module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * numArgs holds (max << 12) | min; a negative value has no maximum and takes its arguments as an
 * array. Each call asks the module's matchK first and runs its applyK only on a match.
 */
public class ModuleMethod extends gnu.mapping.Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNo = code - ModuleBody.MATCH_BAD_TYPE;
    if (argNo > 0 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
    }
    throw ModuleBody.wrongCount(this, args.length);
  }
}
