// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no registry serves Kawa in this API):
// object:name, the named public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      // Only public methods are reached through this stub, while Kawa's object:name also gives
      // fields and static members.
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(object, getName(), args);
        }
      };
    }
  };
}
