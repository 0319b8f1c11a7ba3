// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves Kawa in this API): Scheme's
// equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Texts are equal when their characters are; anything else by equals. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
