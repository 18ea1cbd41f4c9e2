/* Stand-in for Kawa's kawa.standard.Scheme, holding only what this app calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure()
  {
    // Takes no leading arguments, unlike Kawa's apply.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  /** (procedure arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
