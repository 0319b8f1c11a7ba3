// Stand-in for Kawa's kawa.lib.lists (no registry serves Kawa in this API): Scheme's list
// operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, false);
  public static final Procedure cdr = cxr("cdr", 0, true);
  public static final Procedure cadr = cxr("cadr", 1, false);
  public static final Procedure caddr = cxr("caddr", 2, false);
  public static final Procedure cadddr = cxr("cadddr", 3, false);

  /** A procedure that takes the cdr skip times, then the car (or the cdr once more). */
  private static Procedure cxr(String name, int skip, boolean lastCdr) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        return lastCdr ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
