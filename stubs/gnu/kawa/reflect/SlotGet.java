/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet, holding only what this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** Reads the public field that its second argument names from its first. */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      // Kawa also tries getters.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
