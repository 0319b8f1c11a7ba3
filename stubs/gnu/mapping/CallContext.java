// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves Kawa in this API): the per-thread
// call state that a module's match methods fill in.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values of its top-level forms. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The argument count of the matched call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
