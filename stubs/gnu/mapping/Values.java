/* Stand-in for Kawa's gnu.mapping.Values, holding only what this app calls. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No value at all: what a procedure with no result gives. */
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
