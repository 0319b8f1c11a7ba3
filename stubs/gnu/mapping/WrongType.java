// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves Kawa in this API): an argument of
// the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
