/* Stand-in for Kawa's gnu.expr.ModuleInfo, holding only what this app calls. */
package gnu.expr;

public class ModuleInfo
{
  /**
   * Kawa keeps module instances for its loader to find; no loader looks them up on this host, and
   * a reference kept here would hold finished screens alive, so nothing is kept.
   */
  public static void register(Object module)
  {
  }
}
