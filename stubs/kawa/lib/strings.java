/* Stand-in for Kawa's kawa.lib.strings, holding only what this app calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
      joined.append((CharSequence) part);
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    // Ignores the selector, unlike Kawa's modules, which dispatch on it.
    return stringAppend(args);
  }
}
