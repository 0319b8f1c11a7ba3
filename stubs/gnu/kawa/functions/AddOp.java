// Stand-in for Kawa's gnu.kawa.functions.AddOp (no registry serves Kawa in this API): Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Exact when both numbers are exact integers, a double otherwise. */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object apply2(Object x, Object y) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return IntNum.add((IntNum) x, (IntNum) y);
      }
      // Any other pair gives a Java Double in this stub, whereas Kawa's + keeps exact fractions
      // exact and returns a DFloNum for inexact sums.
      return ((Number) x).doubleValue() + ((Number) y).doubleValue();
    }
  };
}
