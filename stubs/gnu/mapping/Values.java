// Stand-in for Kawa's gnu.mapping.Values (no registry serves Kawa in this API): the result of a
// form that gives no value, and the writing of a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    // Only the empty value is skipped; Kawa also writes a multiple-values object item by item.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
