// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves Kawa in this API): a pair read
// from a source file. Nothing here reports source positions, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
