/* Stand-in for Kawa's gnu.mapping.CallContext, holding only what this app calls: one per thread. */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values of its top-level expressions. */
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
