// Stand-in for Kawa's gnu.mapping.SimpleSymbol (no registry serves Kawa in this API): a symbol with
// no namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
