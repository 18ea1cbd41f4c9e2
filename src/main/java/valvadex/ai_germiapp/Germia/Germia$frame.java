/*
 * Runs the Germia screen's compiled procedures: each ModuleMethod carries a selector number, and
 * the apply method for its argument count switches on that number to call the matching method on
 * the screen. Zero-argument selectors run component, descriptor and event-handler bodies, while
 * the one-, two- and four-argument selectors reach the screen's environment, registration and
 * event-dispatch calls. Arguments that must have a particular Java type are cast first, and a
 * failed cast is rethrown as a WrongType naming the procedure and argument position. Calls with no
 * result return Values.empty, and boolean results are boxed. Any selector not listed falls through
 * to ModuleBody's own apply method of the same arity.
 */
package valvadex.ai_germiapp.Germia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** The Germia screen's compiled module body: runs each ModuleMethod of the screen by its selector. */
public class Germia$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case calls through; cases that call static Germia
   * methods do not touch it, but any other case throws NullPointerException while it is null.
   */
  public Germia $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 15 to 64 come mostly in groups per component: a thunk, then its descriptor thunk,
    // then its event handler if it has one; for example 31, 32 and 33 are button4's thunk, its
    // descriptor and Button4$Click.
    switch (paramModuleMethod.selector)
    {
    case 15: return Germia.nullThunkBody();
    // $define returns nothing, so the call is followed by Values.empty, the empty multiple-values
    // result, to give apply0 an Object to return.
    case 16: this.$main.$define(); return Values.empty;
    case 17: return Germia.pictureListThunkBody();
    case 18: return Germia.shqpThunkBody();
    case 19: return Germia.oneThunkBody();
    case 20: return Germia.formPropertiesThunkBody();
    // Selectors 21 and 22 reach the screen-level BackPressed and Initialize handlers, which run on
    // the screen instance rather than as static bodies.
    case 21: return this.$main.Germia$BackPressed();
    case 22: return this.$main.Germia$Initialize();
    case 23: return Germia.label1ThunkBody();
    case 24: return Germia.label1DescriptorThunkBody();
    case 25: return Germia.image1ThunkBody();
    case 26: return Germia.image1DescriptorThunkBody();
    case 27: return Germia.verticalArrangement1ThunkBody();
    case 28: return Germia.verticalArrangement1DescriptorThunkBody();
    case 29: return Germia.tableArrangement1ThunkBody();
    case 30: return Germia.tableArrangement1DescriptorThunkBody();
    case 31: return Germia.button4ThunkBody();
    case 32: return Germia.button4DescriptorThunkBody();
    case 33: return this.$main.Button4$Click();
    case 34: return Germia.button3ThunkBody();
    case 35: return Germia.button3DescriptorThunkBody();
    case 36: return this.$main.Button3$Click();
    case 37: return Germia.button1ThunkBody();
    case 38: return Germia.button1DescriptorThunkBody();
    case 39: return this.$main.Button1$Click();
    case 40: return Germia.button2ThunkBody();
    case 41: return Germia.button2DescriptorThunkBody();
    case 42: return this.$main.Button2$Click();
    case 43: return Germia.button5ThunkBody();
    case 44: return Germia.button5DescriptorThunkBody();
    case 45: return this.$main.Button5$Click();
    case 46: return Germia.button6ThunkBody();
    case 47: return Germia.button6DescriptorThunkBody();
    case 48: return this.$main.Button6$Click();
    case 49: return Germia.horizontalArrangement1ThunkBody();
    case 50: return Germia.horizontalArrangement1DescriptorThunkBody();
    case 51: return Germia.button8ThunkBody();
    case 52: return Germia.button8DescriptorThunkBody();
    case 53: return this.$main.Button8$Click();
    case 54: return Germia.button7ThunkBody();
    case 55: return Germia.button7DescriptorThunkBody();
    case 56: return this.$main.Button7$Click();
    case 57: return Germia.button9ThunkBody();
    case 58: return Germia.button9DescriptorThunkBody();
    case 59: return this.$main.Button9$Click();
    case 60: return Germia.clock1ThunkBody();
    case 61: return Germia.clock1DescriptorThunkBody();
    case 62: return this.$main.Clock1$Timer();
    case 63: return Germia.activityStarter1ThunkBody();
    case 64: return Germia.activityStarter1DescriptorThunkBody();
    // A selector outside 15 to 64 is not one of this screen's zero-argument procedures and is
    // passed to ModuleBody unchanged.
    default: return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // One-argument selectors are 1, 3, 5, 10, 11 and 12; only 3 and 5 need a Symbol, and the
    // others pass the argument through unchecked.
    switch (paramModuleMethod.selector)
    {
    case 1: this.$main.androidLogForm(paramObject); return Values.empty;
    // Selector 3 appears in both apply1 and apply2, so one procedure accepts one or two arguments;
    // the one-argument call here and the two-argument call in apply2 reach different overloads of
    // lookupInFormEnvironment.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException localClassCastException1)
      {
        // The 1 is the argument position counted from one, so a caller passing a string instead of
        // a Symbol sees a type error for argument 1 of lookup-in-form-environment rather than a
        // bare ClassCastException.
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
    case 5:
      try
      {
        // apply1 must return an Object, so the primitive result becomes the shared Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
    case 10: this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
    case 11: this.$main.sendError(paramObject); return Values.empty;
    case 12: this.$main.processException(paramObject); return Values.empty;
    default: return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Two-argument selectors: 2 and 6 store a value under a Symbol, 3 is the two-argument lookup,
    // 7 and 9 register pairs, and 14 returns a handler lookup result.
    switch (paramModuleMethod.selector)
    {
    case 2:
      try
      {
        this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException1)
      {
        // Only the first argument is cast, so only position 1 can be reported; the second argument
        // is stored as any Object.
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
    case 6:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
    case 7: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
    case 9: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
    case 14: return this.$main.lookupHandler(paramObject1, paramObject2);
    default: return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 hands all four arguments to addToComponents without any cast or check.
    case 8: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
    case 13:
      Component localComponent;
      try
      {
        // The component is cast first, so a bad first argument is reported before the other three
        // are looked at.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      // Both names are turned into strings with toString, so any object is accepted in positions 2
      // and 3; a null stays null rather than failing.
      String str1 = paramObject2 == null ? null : paramObject2.toString();
      String str2 = paramObject3 == null ? null : paramObject3.toString();
      Object[] arrayOfObject;
      try
      {
        // The fourth argument must already be an Object array; anything else is reported as a
        // WrongType at position 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 4, paramObject4);
      }
      // The result of dispatchEvent is boxed like the other boolean cases, so the caller can tell
      // whether the event was handled.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    default: return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
}
