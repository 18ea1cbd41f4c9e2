/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), holding only what
 * the Germia and Lokacionet screens call.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();

  /** There is no live-development companion on this host, so the screens take their compiled branches. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The value of a variable that holds nothing; it equals only itself. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The screen whose code is running: its environments hold the components and globals looked up. */
  public static Form $Stthis$Mnform$St;

  /** The extra of a screen's intent that carries its start value, as text. */
  public static final String START_VALUE = "startValue";

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Symbol GLOBAL_VARIABLES = (Symbol) new SimpleSymbol("global$Mnvar$Mnenvironment").readResolve();

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, GLOBAL_VARIABLES);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /** Makes a component at once, sets it up with its properties thunk, if any, and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(propertiesThunk);
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }

  /** Sets a property of a component, or of the component bound to a name, with a value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    invoke(component, property.toString(), coerce(LList.list1(value), LList.list1(type), "set " + property));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable
  {
    return invoke(component, method.toString(), coerce(args, types, "call " + method));
  }

  /** Applies a primitive to its arguments, each coerced to the type that its place in the types list names. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return LList.makeList(args, 0);
    case 3:
      Object[] rgba = ((LList) args[0]).toArray();
      int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
      return IntNum.make((alpha & 255) << 24 | (((Number) rgba[0]).intValue() & 255) << 16 | (((Number) rgba[1]).intValue() & 255) << 8 | ((Number) rgba[2]).intValue() & 255);
    case 4:
      String screen = $Stthis$Mnform$St.getClass().getName();
      Intent intent = new Intent().setClassName($Stthis$Mnform$St, screen.substring(0, screen.lastIndexOf('.') + 1) + args[0]);
      // The start value travels as plain text, so a number or list comes back from get-start-value
      // as text; App Inventor's runtime passes it JSON-encoded and decodes it on the other screen.
      $Stthis$Mnform$St.startActivity(intent.putExtra(START_VALUE, String.valueOf(args[1])));
      return Values.empty;
    case 5:
      String startValue = $Stthis$Mnform$St.getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
    case 6:
      $Stthis$Mnform$St.finishAffinity();
      return Values.empty;
    default:
      return super.applyN(method, args);
    }
  }

  /** Numbers equal by value, also a number written as text; anything else equals by its text. */
  private static boolean yailEqual(Object x, Object y)
  {
    if (x == null || y == null)
      return x == y;
    Number a = number(x);
    Number b = number(y);
    if (a != null && b != null)
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    return x.toString().equals(y.toString());
  }

  private static Number number(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    try
    {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** Coerces each argument to its type: any, number, text, boolean or list. */
  private static Object[] coerce(Object args, Object types, Object name)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      Object value = values[i];
      String kind = kinds[i].toString();
      coerced[i] = kind.equals("number") ? number(value)
          : kind.equals("text") ? (value instanceof CharSequence || value instanceof Number ? value.toString() : null)
          : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
          : kind.equals("list") ? (value instanceof LList ? value : null)
          : value;
      if (coerced[i] == null && !kind.equals("any"))
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
    }
    return coerced;
  }

  /** Calls the public method of that name on a component, each argument made the parameter's Java type. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue() : parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        return Invoke.call(method, target, args);
      }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Invalid method");
  }
}
