/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, holding only what this app calls. A module's
 * procedures are ModuleMethods that call back into it by selector; a module overrides the entry
 * points for the arities it has, and anything else is an error.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Runs the module's top-level body, then puts the context's consumer back. */
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable e)
    {
      failure = e;
    }
    runCleanup(context, failure, saved);
  }

  public void run(CallContext context) throws Throwable
  {
  }

  /** Restores the saved consumer and rethrows a failure of the body, checked or not. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    context.consumer = saved;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }
}
