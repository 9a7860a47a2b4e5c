// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();
  public SimpleSymbol(String name) { super(name); }
  public Object readResolve() { return valueOf(name); }
  public static SimpleSymbol valueOf(String name) { return INTERNED.computeIfAbsent(name, SimpleSymbol::new); }
}
