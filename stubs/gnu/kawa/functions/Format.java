/* Stand-in for Kawa's gnu.kawa.functions.Format, holding only what this app calls. */
package gnu.kawa.functions;

public class Format
{
  /** Puts each argument's display form in place of the next ~A. */
  public static String formatToString(int column, String format, Object... args)
  {
    // Only ~A is handled, unlike Kawa.
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
      out.append(format, from, at).append(args[next++]);
    return out.append(format.substring(from)).toString();
  }
}
