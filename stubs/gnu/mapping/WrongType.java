/* Stand-in for Kawa's gnu.mapping.WrongType, holding only what this app calls. */
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to '" + procedure + "' has wrong type: " + value, cause);
  }
}
