/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition, holding only what this app calls: a pair made
 * from a source file and position, which nothing on this host reports, so only the pair is kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
