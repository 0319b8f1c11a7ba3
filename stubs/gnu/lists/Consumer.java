// Stand-in for Kawa's gnu.lists.Consumer (no registry serves Kawa in this API): a receiver of
// values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
