/* Stand-in for Kawa's gnu.mapping.SimpleSymbol, holding only what this app calls. */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one symbol shared by every use of this name, so symbols compare by identity. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
