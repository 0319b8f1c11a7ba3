// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves Kawa in this API): a name that stands
// for one object, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The one symbol of this name: the first one interned under it. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }

  @Override
  public String toString() {
    return name;
  }
}
