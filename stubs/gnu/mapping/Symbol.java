/* Stand-in for Kawa's gnu.mapping.Symbol, holding only what this app calls: a name. */
package gnu.mapping;

public class Symbol
{
  private final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
