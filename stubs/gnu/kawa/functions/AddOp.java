/* Stand-in for Kawa's gnu.kawa.functions.AddOp, holding only what this app calls: Scheme's +. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp
{
  /** Adds numbers: a sum of integers stays exact, any other number makes it a double. */
  public static final Procedure $Pl = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args)
      {
        if (arg instanceof IntNum)
          exact = IntNum.add(exact, (IntNum) arg);
        else
        {
          allExact = false;
          inexact += ((Number) arg).doubleValue();
        }
      }
      // Gives a Java Double here; Kawa gives a DFloNum.
      return allExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
  };
}
