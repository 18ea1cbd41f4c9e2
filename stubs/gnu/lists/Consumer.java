/* Stand-in for Kawa's gnu.lists.Consumer, holding only what this app calls: a sink for values. */
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
