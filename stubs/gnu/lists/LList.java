/* Stand-in for Kawa's gnu.lists.LList, holding only what this app calls: Scheme's linked lists. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists print with Object's default toString here; Kawa prints them as (a b).
 */
public class LList
{
  /** The empty list; every other list is a Pair. */
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object arg1)
  {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list3(Object arg1, Object arg2, Object arg3)
  {
    return new Pair(arg1, list2(arg2, arg3));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, list3(arg2, arg3, arg4));
  }

  /** Appends one element after the last pair of a list and gives the new last pair. */
  public static Pair chain1(Pair last, Object arg1)
  {
    Pair next = list1(arg1);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(LList list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr)
      items.add(((Pair) rest).car);
    return items.toArray();
  }
}
