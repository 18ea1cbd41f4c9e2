/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet, holding only what this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** Writes its third argument into the public field that its second names on its first. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      // Kawa also tries setters.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
