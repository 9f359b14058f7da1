package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Replacement for the Kawa 1.x Symbol: one interned symbol per name. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return this.name;
  }

  public String toString()
  {
    return this.name;
  }
}
