// Stand-in for Kawa's gnu.lists.LList (no registry serves Kawa in this API): a Scheme list, either
// the empty list or a chain of pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x1 after the last pair given and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = list1(x1);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** The items of args from start on, as a new list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start;) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses the pairs of list in place and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
