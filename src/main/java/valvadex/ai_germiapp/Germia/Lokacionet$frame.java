/*
 * Runs the Lokacionet screen's compiled procedures by selector number, split by argument count
 * across apply0, apply1, apply2 and apply4. The zero-argument table covers the screen's property
 * setup, its Initialize handler, an init and a fallback method per component, and Click handlers
 * for germi, kamp, pishin and sall. Selectors 1 to 14 in the other apply methods match the Germia
 * screen's frame case for case, reaching the same environment, registration and dispatch methods
 * on the screen. Methods that return nothing yield Values.empty, booleans are boxed, and failed
 * casts are rethrown as WrongType with the procedure name and argument position. $main has to be
 * set before any case that calls an instance method.
 */
package valvadex.ai_germiapp.Germia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** The Lokacionet screen's compiled module body: runs each ModuleMethod of the screen by its selector. */
public class Lokacionet$frame extends ModuleBody {
    /**
     * Screen instance for the instance-method cases; static cases such as initLabel1 do not use
     * it, while cases such as kamp$Click throw NullPointerException if it is still null.
     */
    public Lokacionet $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 64 are this screen's zero-argument procedures; per component an init
        // method is followed by its fallback, with a Click handler after the four buttons, for
        // example 36 initKamp, 37 initKampFallback, 38 kamp$Click.
        switch (method.selector) {
            case 15: return Lokacionet.returnNull();
            // $define has no result, so Values.empty is returned to satisfy the Object return
            // type.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return Lokacionet.setFormProperties();
            // Initialize runs on the screen instance; the tests show it choosing between the table
            // and the info panel from the start value.
            case 18: return this.$main.Lokacionet$Initialize();
            case 19: return Lokacionet.initTableArrangement1();
            case 20: return Lokacionet.initTableArrangement1Fallback();
            case 21: return Lokacionet.initImage1();
            case 22: return Lokacionet.initImage1Fallback();
            case 23: return Lokacionet.initVerticalArrangement1();
            case 24: return Lokacionet.initVerticalArrangement1Fallback();
            case 25: return Lokacionet.initLabel1();
            case 26: return Lokacionet.initLabel1Fallback();
            case 27: return Lokacionet.initGermi();
            case 28: return Lokacionet.initGermiFallback();
            case 29: return this.$main.germi$Click();
            case 30: return Lokacionet.initImage2();
            case 31: return Lokacionet.initImage2Fallback();
            case 32: return Lokacionet.initVerticalArrangement2();
            case 33: return Lokacionet.initVerticalArrangement2Fallback();
            case 34: return Lokacionet.initLabel2();
            case 35: return Lokacionet.initLabel2Fallback();
            case 36: return Lokacionet.initKamp();
            case 37: return Lokacionet.initKampFallback();
            case 38: return this.$main.kamp$Click();
            case 39: return Lokacionet.initVerticalArrangement3();
            case 40: return Lokacionet.initVerticalArrangement3Fallback();
            case 41: return Lokacionet.initLabel3();
            case 42: return Lokacionet.initLabel3Fallback();
            case 43: return Lokacionet.initPishin();
            case 44: return Lokacionet.initPishinFallback();
            case 45: return this.$main.pishin$Click();
            case 46: return Lokacionet.initVerticalArrangement4();
            case 47: return Lokacionet.initVerticalArrangement4Fallback();
            case 48: return Lokacionet.initLabel4();
            case 49: return Lokacionet.initLabel4Fallback();
            case 50: return Lokacionet.initSall();
            case 51: return Lokacionet.initSallFallback();
            case 52: return this.$main.sall$Click();
            case 53: return Lokacionet.initImage3();
            case 54: return Lokacionet.initImage3Fallback();
            case 55: return Lokacionet.initImage4();
            case 56: return Lokacionet.initImage4Fallback();
            case 57: return Lokacionet.initScrollArrangement1();
            case 58: return Lokacionet.initScrollArrangement1Fallback();
            case 59: return Lokacionet.initLabel6();
            case 60: return Lokacionet.initLabel6Fallback();
            case 61: return Lokacionet.initLabel5();
            case 62: return Lokacionet.initLabel5Fallback();
            case 63: return Lokacionet.initActivityStarter1();
            case 64: return Lokacionet.initActivityStarter1Fallback();
            // Any selector not in this table goes to ModuleBody's apply0 unchanged.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Same one-argument table as the Germia frame: only selectors 3 and 5 require a Symbol,
        // and the rest pass the argument through.
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg1); return Values.empty;
            // Selector 3 serves both the one-argument lookup here and the two-argument lookup in
            // apply2, each reaching its own overload.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // Argument position 1 is reported, so a non-Symbol name gives a WrongType for
                    // lookup-in-form-environment rather than a ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, since
                    // apply1 returns Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: this.$main.sendError(arg1); return Values.empty;
            case 12: this.$main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors 2, 3, 6, 7, 9 and 14; only 2, 3 and 6 cast their first argument
        // to Symbol, and the second argument is never checked.
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Event and global-variable registration take both arguments as plain Objects, so no
            // WrongType can come from these two cases.
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            // The handler lookup's result is returned as is, unlike the storing cases that return
            // Values.empty.
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Selector 8 forwards its four arguments to addToComponents without casts.
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13:
                Component component;
                try {
                    // The component is checked before anything else, so a wrong first argument is
                    // reported even when the fourth is also wrong.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // Names are taken with toString, so any object is accepted and a null argument
                // stays null instead of failing.
                String componentName = arg2 == null ? null : arg2.toString();
                String eventName = arg3 == null ? null : arg3.toString();
                Object[] args;
                try {
                    // The event arguments must arrive as an Object array; another type is reported
                    // as argument 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Whether dispatchEvent handled the event comes back as a boxed Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
