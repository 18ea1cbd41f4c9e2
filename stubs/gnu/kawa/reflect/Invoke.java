/* Stand-in for Kawa's gnu.kawa.reflect.Invoke, holding only what this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** Builds an object of the class that its first argument names, with the public constructor taking the second. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable
    {
      // Only one-argument constructors are tried here; Kawa's make takes any number.
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      throw new NoSuchMethodException(type + " has no public constructor taking " + arg);
    }
  };

  /** Calls a method reflectively, throwing what the method throws. */
  public static Object call(Method method, Object target, Object... args) throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
