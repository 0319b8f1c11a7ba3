// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves Kawa in this API): a compiled module,
// which runs the bodies of its procedures by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module's matchK accepts a call of K arguments to one of its ModuleMethods (0), or returns a
 * code: MATCH_BAD_TYPE plus the argument's number for an argument of the wrong type, anything else
 * for a wrong argument count. These defaults serve the selectors that a module does not handle.
 */
public abstract class ModuleBody {
  public static final int MATCH_BAD_TYPE = -786432;
  public static final int MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongCount(proc, args.length);
  }

  static IllegalArgumentException wrongCount(Procedure proc, int count) {
    return new IllegalArgumentException("call to '" + proc.getName() + "' has the wrong number of arguments (" + count + ")");
  }

  /** Ends a module body's run: puts the saved consumer back, then rethrows the body's failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
