/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, holding only what this app calls. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** With an object and a method name, gives the procedure that calls that public method on it. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object container, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          // Finds only no-argument methods, unlike Kawa.
          return Invoke.call(container.getClass().getMethod(name.toString()), container, args);
        }
      };
    }
  };
}
