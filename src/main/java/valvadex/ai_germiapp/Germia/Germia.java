/*
 * Builds one app screen on the App Inventor runtime and Kawa: it declares the screen's components,
 * its shared symbols and constants, and the event handlers for nine buttons, a clock, the back key
 * and screen start. Setup runs in two phases. run(CallContext) applies each global variable,
 * property, handler and component at once when the runtime's REPL flag is set. Otherwise it queues
 * them in lists, and $define replays those lists in a fixed order to create every component, set
 * its properties and call its Initialize. At run time dispatchEvent maps a component name and
 * event name to a handler stored in the form environment. The handlers read or write the globals
 * g$language and g$index to choose which screen to open, which labels to show and which picture to
 * display.
 */
package valvadex.ai_germiapp.Germia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable so that $define can call run(), which sends run(CallContext)'s output to a void
 * consumer. The public component fields start null and are filled by $define through SlotSet,
 * using the component symbol as the field name. Each field name must therefore equal the symbol it
 * is created under, for example Button4 for BUTTON4_SYMBOL.
 */
public class Germia extends Form implements Runnable
{
  /**
   * Set to Boolean.FALSE at the start of run(CallContext), before any other setup step.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Set to GERMIA_SYMBOL by run(CallContext). The same symbol is the key under which $define binds
   * this form in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the handler ModuleMethods, to the form itself and to each created component.
   * run(CallContext) creates it, so every method that reads it needs run to have happened first.
   */
  public Environment form$Mnenvironment;
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so it reads null while setup is still in progress.
   */
  public static Germia Germia;
  /**
   * Holds the values of g$foto, g$language, g$index and *the-null-value* once $define calls their
   * thunks. Handlers read these values through the runtime's current-form lookup.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are four-element lists: container symbol, type name, component symbol and property
   * thunk. addToComponents conses onto the front, so the list is newest first, and $define
   * reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents. $define walks this list
   * without reversing it, so registration runs in the reverse of the order the pairs were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals exist and before any component is built. In
   * this form only one entry is ever queued, the Promise wrapping formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists of a symbol and a zero-argument thunk. $define appends the null-value entry,
   * reverses the list and stores each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler wrappers that run binds in the form environment under names such as Button1$Click.
   * dispatchEvent finds them by that exact name, so a handler symbol and its registered event name
   * must change together.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Germia$BackPressed;
  public final ModuleMethod Germia$Initialize;
  /**
   * Procedure wrappers for the setup helpers, created in the constructor. The Java methods of the
   * same names are what this class calls directly during run and $define.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Static per-component thunks. The plain thunk is passed to addComponentWithinRepl in REPL mode.
   * The Descriptor thunk is queued for the second pass of $define, after every component exists.
   * Both thunks of a pair make the same property calls.
   */
  static ModuleMethod button1DescriptorThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2DescriptorThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3DescriptorThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button4DescriptorThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod button5DescriptorThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button6DescriptorThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod button7DescriptorThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod button8DescriptorThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod button9DescriptorThunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod clock1DescriptorThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod activityStarter1DescriptorThunk;
  static ModuleMethod activityStarter1Thunk;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static ModuleMethod image1DescriptorThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1DescriptorThunk;
  static ModuleMethod label1Thunk;
  /**
   * nullThunk, pictureListThunk, shqpThunk and oneThunk give the initial values of
   * *the-null-value*, g$foto, g$language and g$index. $define calls each one once when it fills
   * the global variable environment.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod oneThunk;
  static ModuleMethod pictureListThunk;
  static ModuleMethod horizontalArrangement1DescriptorThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod shqpThunk;
  public final ModuleMethod send$Mnerror;
  static ModuleMethod tableArrangement1DescriptorThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod verticalArrangement1DescriptorThunk;
  static ModuleMethod verticalArrangement1Thunk;
  /**
   * Symbols for component names, property names, event names and argument type tags. They are
   * created once in the static block and shared by every thunk and handler.
   */
  static final SimpleSymbol ACTION_SYMBOL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_DESCRIPTOR;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  /**
   * Text colors that Germia$Initialize applies to Buttons 1 to 6. Each is built from a plain int,
   * unlike the BUTTONn_TEXT_COLOR values used by the thunks, which come from two-word arrays.
   */
  static final IntNum BLACK_TEXT_BUTTON1;
  static final IntNum BLACK_TEXT_BUTTON2;
  static final IntNum BLACK_TEXT_BUTTON3;
  static final IntNum BLACK_TEXT_BUTTON4;
  static final IntNum BLACK_TEXT_BUTTON5;
  static final IntNum BLACK_TEXT_BUTTON6;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON2_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final FString BUTTON5_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final FString BUTTON7_TYPE;
  /**
   * Buttons 7 to 9 have only a background color constant, because their thunks set no text color.
   */
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON8_TYPE_DESCRIPTOR;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final FString BUTTON9_TYPE_DESCRIPTOR;
  /**
   * Argument-type lists passed to callYailPrimitive with each comparison and screen-open call in
   * the click handlers. Every pair also carries a file name and a position, added by
   * PairWithPosition.make.
   */
  static final PairWithPosition CALL_LOCATION_BUTTON1_ANG_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON1_OPEN_1;
  static final PairWithPosition CALL_LOCATION_BUTTON1_OPEN_2;
  static final PairWithPosition CALL_LOCATION_BUTTON1_SHQP_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON3_ANG_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON3_OPEN_1;
  static final PairWithPosition CALL_LOCATION_BUTTON3_OPEN_2;
  static final PairWithPosition CALL_LOCATION_BUTTON3_SHQP_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON4_ANG_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON4_OPEN_1;
  static final PairWithPosition CALL_LOCATION_BUTTON4_OPEN_2;
  static final PairWithPosition CALL_LOCATION_BUTTON4_SHQP_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON5_ANG_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON5_OPEN_1;
  static final PairWithPosition CALL_LOCATION_BUTTON5_OPEN_2;
  static final PairWithPosition CALL_LOCATION_BUTTON5_SHQP_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON6_ANG_COMPARE;
  static final PairWithPosition CALL_LOCATION_BUTTON6_OPEN_1;
  static final PairWithPosition CALL_LOCATION_BUTTON6_OPEN_2;
  static final PairWithPosition CALL_LOCATION_BUTTON6_SHQP_COMPARE;
  /**
   * Argument types for the + call in Clock1$Timer. The list is two number symbols because both
   * operands, the index and ONE, are numbers.
   */
  static final PairWithPosition CALL_LOCATION_CLOCK1_ADD;
  static final PairWithPosition CALL_LOCATION_CLOCK1_ONE_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_TWO_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_THREE_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_FOUR_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_FIVE_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_SIX_COMPARE;
  static final PairWithPosition CALL_LOCATION_CLOCK1_SEVEN_COMPARE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final FString CLOCK_TYPE;
  static final FString CLOCK_TYPE_DESCRIPTOR;
  /**
   * TimerInterval for Clock1, set by the clock thunks. At 3000 milliseconds, Clock1$Timer fires
   * about every three seconds, and each tick advances g$index by one.
   */
  static final IntNum CLOCK_INTERVAL_MS;
  static final SimpleSymbol COLUMN_SYMBOL;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  /**
   * Shared IntNum constants for 0 to 7. They serve as table Row and Column values, screen start
   * values and the index values tested in Clock1$Timer.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FOTO_SYMBOL;
  static final IntNum FOUR;
  static final IntNum SEVEN;
  static final IntNum SIX;
  static final IntNum FIVE;
  static final IntNum THREE;
  static final IntNum TWO;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol GERMIA_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol GERMIA_INITIALIZE_SYMBOL;
  static final SimpleSymbol GERMIA_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol INDEX_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final IntNum IMAGE_HEIGHT;
  static final FString IMAGE_TYPE;
  static final FString IMAGE_TYPE_DESCRIPTOR;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LANGUAGE_SYMBOL;
  static final IntNum LABEL_FONT_SIZE;
  static final FString LABEL_TYPE;
  static final FString LABEL_TYPE_DESCRIPTOR;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final FString TABLE_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  /**
   * Argument-type lists for the six-element make-a-list call, each made of six any symbols. One is
   * used on the REPL path in run, and the other by pictureListThunkBody.
   */
  static final PairWithPosition PICTURE_LIST_CALL_LOCATION;
  static final PairWithPosition PICTURE_LIST_CALL_LOCATION_THUNK;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol ROWS_SYMBOL;
  static final SimpleSymbol ROW_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  /**
   * Built directly from the int -1, so it is the IntNum -1, not a two-word value.
   * Germia$Initialize applies it as the background of Buttons 1 to 6.
   */
  static final IntNum WHITE;

  /**
   * Builds every shared constant once, when the class loads. Constants used inside others, such as
   * ANY_SYMBOL and TEXT_TYPE_SYMBOL, are created before the pairs that contain them. Any throwable
   * is rethrown, which makes class initialization fail.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with Kawa's shared symbol of that name. The
      // constants are therefore the same objects as any other symbol with that name.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each _TYPE and _TYPE_DESCRIPTOR string holds the same class name. run passes the _TYPE
      // string to addComponentWithinRepl and queues the descriptor string, which $define hands to
      // Invoke.make to build the instance.
      ACTIVITY_STARTER_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // Each call-location list is built innermost first. The inner pair ends in LList.Empty, and
      // the outer pair prepends the first type, giving the two-element list (any any). ANY_SYMBOL
      // must already exist at this point.
      CALL_LOCATION_CLOCK1_SEVEN_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959710), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959705);
      SEVEN = IntNum.make(7);
      CALL_LOCATION_CLOCK1_SIX_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959536), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959531);
      SIX = IntNum.make(6);
      CALL_LOCATION_CLOCK1_FIVE_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959362), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959357);
      FIVE = IntNum.make(5);
      CALL_LOCATION_CLOCK1_FOUR_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959187), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959182);
      FOUR = IntNum.make(4);
      CALL_LOCATION_CLOCK1_THREE_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959012), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 959007);
      CALL_LOCATION_CLOCK1_TWO_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958837), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958832);
      CALL_LOCATION_CLOCK1_ONE_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958659), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958654);
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The list is (number number) for the + in Clock1$Timer. NUMBER_TYPE_SYMBOL is created on
      // the line just above, because the pair needs it.
      CALL_LOCATION_CLOCK1_ADD = PairWithPosition.make(NUMBER_TYPE_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958561), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 958553);
      CLOCK_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_INTERVAL_MS = IntNum.make(3000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads the words low word first, in two's complement. Here
      // the high word stays 0, so -1 in the low word gives the non-negative value 4294967295,
      // whereas WHITE is -1.
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -1;
      BUTTON9_BACKGROUND_COLOR = IntNum.make(arrayOfInt2);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON7_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -1;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(arrayOfInt3);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON8_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -1;
      BUTTON8_BACKGROUND_COLOR = IntNum.make(arrayOfInt4);
      BUTTON8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A screen-open call takes a text screen name and a start value of any type, hence the list
      // (text any). TEXT_TYPE_SYMBOL is created one line earlier so that it exists here.
      CALL_LOCATION_BUTTON6_OPEN_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725467), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725461);
      CALL_LOCATION_BUTTON6_ANG_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725350), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725345);
      CALL_LOCATION_BUTTON6_OPEN_1 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725206), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725200);
      CALL_LOCATION_BUTTON6_SHQP_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725089), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 725084);
      BUTTON6_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt5 = new int[2];
      // The same two-word form as the background values: -16777216 in the low word with a zero
      // high word gives 4278190080, not the negative int used by the BLACK_TEXT constants.
      arrayOfInt5[0] = -16777216;
      BUTTON6_TEXT_COLOR = IntNum.make(arrayOfInt5);
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -1;
      BUTTON6_BACKGROUND_COLOR = IntNum.make(arrayOfInt6);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      CALL_LOCATION_BUTTON5_OPEN_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647649), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647643);
      CALL_LOCATION_BUTTON5_ANG_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647529), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647524);
      CALL_LOCATION_BUTTON5_OPEN_1 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647385), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647379);
      CALL_LOCATION_BUTTON5_SHQP_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647265), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 647260);
      BUTTON5_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16777216;
      BUTTON5_TEXT_COLOR = IntNum.make(arrayOfInt7);
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -1;
      BUTTON5_BACKGROUND_COLOR = IntNum.make(arrayOfInt8);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYMBOL = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON2_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(arrayOfInt9);
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -1;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(arrayOfInt10);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      CALL_LOCATION_BUTTON1_OPEN_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491994), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491988);
      CALL_LOCATION_BUTTON1_ANG_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491874), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491869);
      CALL_LOCATION_BUTTON1_OPEN_1 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491737), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491731);
      CALL_LOCATION_BUTTON1_SHQP_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491617), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 491612);
      BUTTON1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -16777216;
      BUTTON1_TEXT_COLOR = IntNum.make(arrayOfInt11);
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -1;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(arrayOfInt12);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      CALL_LOCATION_BUTTON3_OPEN_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 414167), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 414161);
      CALL_LOCATION_BUTTON3_ANG_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 414052), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 414047);
      CALL_LOCATION_BUTTON3_OPEN_1 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 413908), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 413902);
      CALL_LOCATION_BUTTON3_SHQP_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 413793), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 413788);
      BUTTON3_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -16777216;
      BUTTON3_TEXT_COLOR = IntNum.make(arrayOfInt13);
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -1;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(arrayOfInt14);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      CALL_LOCATION_BUTTON4_OPEN_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336349), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336343);
      CALL_LOCATION_BUTTON4_ANG_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336231), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336226);
      CALL_LOCATION_BUTTON4_OPEN_1 = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336087), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 336081);
      ZERO = IntNum.make(0);
      CALL_LOCATION_BUTTON4_SHQP_COMPARE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 335969), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 335964);
      BUTTON4_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -16777216;
      BUTTON4_TEXT_COLOR = IntNum.make(arrayOfInt15);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      ROW_SYMBOL = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      COLUMN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      int[] arrayOfInt16 = new int[2];
      arrayOfInt16[0] = -1;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(arrayOfInt16);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_SYMBOL = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-1030);
      VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT = IntNum.make(-1045);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt17 = new int[2];
      arrayOfInt17[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(arrayOfInt17);
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      GERMIA_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Germia$Initialize").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      BLACK_TEXT_BUTTON6 = IntNum.make(-16777216);
      BUTTON6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BLACK_TEXT_BUTTON5 = IntNum.make(-16777216);
      BUTTON5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BLACK_TEXT_BUTTON2 = IntNum.make(-16777216);
      BUTTON2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BLACK_TEXT_BUTTON1 = IntNum.make(-16777216);
      BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BLACK_TEXT_BUTTON3 = IntNum.make(-16777216);
      BUTTON3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BLACK_TEXT_BUTTON4 = IntNum.make(-16777216);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      WHITE = IntNum.make(-1);
      BUTTON4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      GERMIA_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Germia$BackPressed").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] arrayOfInt18 = new int[2];
      arrayOfInt18[0] = -14733534;
      FORM_BACKGROUND_COLOR = IntNum.make(arrayOfInt18);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ONE = IntNum.make(1);
      // g$index and g$language are the global variable names that the handlers read and write. The
      // runtime looks them up in the current form's environment by these exact symbols.
      INDEX_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      LANGUAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$language").readResolve();
      PICTURE_LIST_CALL_LOCATION_THUNK = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32945), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32941), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32937), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32933), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32929), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32924);
      PICTURE_LIST_CALL_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32945), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32941), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32937), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32933), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32929), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Germia.yail", 32924);
      // g$foto holds the six-name picture list that pictureListThunkBody produces.
      FOTO_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$foto").readResolve();
      // The global created last by $define, holding the null thunk's result.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      GERMIA_SYMBOL = (SimpleSymbol)new SimpleSymbol("Germia").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // rethrow changes only the static type. The original throwable propagates unchanged and
      // aborts class initialization.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Registers the module and builds every procedure wrapper. All the wrappers share one frame
   * object linked back to this form. The selector number given to each wrapper is how Kawa's
   * ModuleBody dispatch picks the body to run when that wrapper is applied.
   */
  public Germia()
  {
    // Records this instance with Kawa's module table before any wrapper is created.
    ModuleInfo.register(this);
    Germia$frame localFrame = new Germia$frame();
    // The frame reaches the instance fields and methods of this form through $main, so this link
    // must be set before any wrapper runs.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null thunk gets a source-location property but no symbol name. The other value and
    // property thunks are created with a null name as well.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 15, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
    nullThunk = localModuleMethod1;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    pictureListThunk = new ModuleMethod(localFrame, 17, null, 0);
    shqpThunk = new ModuleMethod(localFrame, 18, null, 0);
    oneThunk = new ModuleMethod(localFrame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(localFrame, 20, null, 0);
    this.Germia$BackPressed = new ModuleMethod(localFrame, 21, GERMIA_BACK_PRESSED_SYMBOL, 0);
    this.Germia$Initialize = new ModuleMethod(localFrame, 22, GERMIA_INITIALIZE_SYMBOL, 0);
    label1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    label1DescriptorThunk = new ModuleMethod(localFrame, 24, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 25, null, 0);
    image1DescriptorThunk = new ModuleMethod(localFrame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(localFrame, 27, null, 0);
    verticalArrangement1DescriptorThunk = new ModuleMethod(localFrame, 28, null, 0);
    tableArrangement1Thunk = new ModuleMethod(localFrame, 29, null, 0);
    tableArrangement1DescriptorThunk = new ModuleMethod(localFrame, 30, null, 0);
    // Each component's thunk pair, followed by its click handler where it has one, takes
    // consecutive selectors, in the same order in which run declares the components, from Label1
    // at 23 to ActivityStarter1 at 63.
    button4Thunk = new ModuleMethod(localFrame, 31, null, 0);
    button4DescriptorThunk = new ModuleMethod(localFrame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 33, BUTTON4_CLICK_SYMBOL, 0);
    button3Thunk = new ModuleMethod(localFrame, 34, null, 0);
    button3DescriptorThunk = new ModuleMethod(localFrame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 36, BUTTON3_CLICK_SYMBOL, 0);
    button1Thunk = new ModuleMethod(localFrame, 37, null, 0);
    button1DescriptorThunk = new ModuleMethod(localFrame, 38, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 39, BUTTON1_CLICK_SYMBOL, 0);
    button2Thunk = new ModuleMethod(localFrame, 40, null, 0);
    button2DescriptorThunk = new ModuleMethod(localFrame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 42, BUTTON2_CLICK_SYMBOL, 0);
    button5Thunk = new ModuleMethod(localFrame, 43, null, 0);
    button5DescriptorThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 45, BUTTON5_CLICK_SYMBOL, 0);
    button6Thunk = new ModuleMethod(localFrame, 46, null, 0);
    button6DescriptorThunk = new ModuleMethod(localFrame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 48, BUTTON6_CLICK_SYMBOL, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement1DescriptorThunk = new ModuleMethod(localFrame, 50, null, 0);
    button8Thunk = new ModuleMethod(localFrame, 51, null, 0);
    button8DescriptorThunk = new ModuleMethod(localFrame, 52, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 53, BUTTON8_CLICK_SYMBOL, 0);
    button7Thunk = new ModuleMethod(localFrame, 54, null, 0);
    button7DescriptorThunk = new ModuleMethod(localFrame, 55, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 56, BUTTON7_CLICK_SYMBOL, 0);
    button9Thunk = new ModuleMethod(localFrame, 57, null, 0);
    button9DescriptorThunk = new ModuleMethod(localFrame, 58, null, 0);
    this.Button9$Click = new ModuleMethod(localFrame, 59, BUTTON9_CLICK_SYMBOL, 0);
    clock1Thunk = new ModuleMethod(localFrame, 60, null, 0);
    clock1DescriptorThunk = new ModuleMethod(localFrame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 62, CLOCK1_TIMER_SYMBOL, 0);
    activityStarter1Thunk = new ModuleMethod(localFrame, 63, null, 0);
    activityStarter1DescriptorThunk = new ModuleMethod(localFrame, 64, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For example, symbols a and bc
   * give the strings "a" and "bc", which are joined into "abc" and interned as the symbol abc. An
   * argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
    throws Throwable
  {
    LList localLList1 = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    LList localLList2 = LList.Empty;
    Object localObject1 = localLList1;
    // Walks the argument list pair by pair. Each name is consed onto the front of localLList2, so
    // the list is built backwards and then reversed in place to restore the argument order.
    while (localObject1 != LList.Empty)
    {
      Pair localPair1;
      try
      {
        localPair1 = (Pair)localObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "arg0", -2, localObject1);
      }
      localObject1 = localPair1.getCdr();
      Object localObject3 = localPair1.getCar();
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)localObject3;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "symbol->string", 1, localObject3);
      }
      Object localObject4 = misc.symbol$To$String(localSymbol);
      localLList2 = Pair.make(localObject4, localLList2);
    }
    Object localObject5 = LList.reverseInPlace(localLList2);
    // string-append is applied to the whole list of names in one call, so the argument count does
    // not change the number of calls.
    Object localObject6 = localProcedure.apply2(localModuleMethod, localObject5);
    CharSequence localCharSequence;
    try
    {
      localCharSequence = (CharSequence)localObject6;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "string->symbol", 1, localObject6);
    }
    // The joined value must be a CharSequence to be turned back into a symbol. Otherwise the catch
    // above throws WrongType, naming string->symbol.
    return misc.string$To$Symbol(localCharSequence);
  }

  /**
   * Value of *the-null-value*. The global is created last of all by $define.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  /**
   * Builds the six-name list for g$foto. list1 makes the head pair, chain4 appends four names and
   * returns the last pair, and chain1 appends the sixth name to that pair, so localPair1 still
   * heads the full list.
   */
  static Object pictureListThunkBody()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair1 = LList.list1("germia1.jpg");
    LList.chain1(LList.chain4(localPair1, "germia2.jpg", "germia4.jpg", "germia5.jpg", "germia6.jpg"), "germia7.jpg");
    // make-yail-list converts the plain Scheme list into the runtime's list value. The trailing
    // string names the operation for the runtime.
    return runtime.callYailPrimitive(localModuleMethod, localPair1, PICTURE_LIST_CALL_LOCATION_THUNK, "make a list");
  }

  /**
   * Initial value of g$language. Buttons 1 and 3 to 6 compare it with exactly "shqp" and "ang", so
   * a value other than these two makes their clicks open nothing.
   */
  static String shqpThunkBody()
  {
    return "shqp";
  }

  /**
   * Initial value of g$index. Clock1$Timer adds one before it compares, so the first tick sees 2.
   */
  static IntNum oneThunkBody()
  {
    return ONE;
  }

  /**
   * Screen-level properties in a fixed order, ending with TitleVisible, whose result is returned.
   * run wraps this thunk in a Promise, and $define forces it after the globals exist and before
   * any component is created.
   */
  static Object formPropertiesThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, APP_NAME_SYMBOL, "Germia", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, TITLE_SYMBOL, "Germia", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets Label1's font size, text and text color, in that order, returning the result of the last
   * property call. The descriptor thunk below makes the same three calls.
   */
  static Object label1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "G\u00ebrmia", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object label1DescriptorThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "G\u00ebrmia", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Image1 starts with germia7.jpg, the same file that Clock1$Timer shows when the index reaches
   * 6.
   */
  static Object image1DescriptorThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia7.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object image1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia7.jpg", TEXT_TYPE_SYMBOL);
  }

  /**
   * VerticalArrangement1 contains TableArrangement1, so it must be created before the table. These
   * property calls run only in the second pass, once both exist.
   */
  static Object verticalArrangement1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object verticalArrangement1DescriptorThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * TableArrangement1 gets three rows. The six buttons placed in it use Rows 0 to 2 and Columns 0
   * and 1, filling a three-by-two grid, one button per cell.
   */
  static Object tableArrangement1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
  }

  static Object tableArrangement1DescriptorThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE, so an unbound symbol comes back as FALSE,
   * not null. lookupHandler and the creation loop in $define both use this overload.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Button1 sits in Column 0, Row 0, with shape 1, its label text and its text color, set in that
   * order. The descriptor thunk below is identical.
   */
  static Object button1ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON1_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    // Column and Row are set as numbers, which places the button in a table cell. Compare Button2,
    // which is at Column 1 of the same row.
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ZERO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Zgjidhe lokacionin", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON1_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button1DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON1_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ZERO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Zgjidhe lokacionin", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON1_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON1_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * Button2 sits in Column 1, Row 0, with the same background, shape and text color pattern as
   * Button1.
   */
  static Object button2ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON2_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ZERO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Vizito webfaqen", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON2_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button2DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON2_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ZERO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Vizito webfaqen", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON2_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON2_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * Button3 sits in Column 0, Row 1.
   */
  static Object button3ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON3_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ONE;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Mati hapat", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON3_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button3DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON3_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ONE;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Mati hapat", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON3_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON3_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * Button4 sits in Column 1, Row 1.
   */
  static Object button4ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON4_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ONE;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Luaj", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON4_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button4DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON4_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = ONE;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Luaj", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON4_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON4_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * Button5 sits in Column 0, Row 2. Its label is not changed by either language handler.
   */
  static Object button5ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON5_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = TWO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Info", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON5_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button5DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON5_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ZERO;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = TWO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Info", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON5_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON5_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * Button6 sits in Column 1, Row 2, the last cell of the three-row table.
   */
  static Object button6ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON6_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = TWO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Rezervo", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON6_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  static Object button6DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON6_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = COLUMN_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = ROW_SYMBOL;
    IntNum localIntNum3 = TWO;
    SimpleSymbol localSimpleSymbol9 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
    SimpleSymbol localSimpleSymbol10 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol11 = SHAPE_SYMBOL;
    IntNum localIntNum4 = ONE;
    SimpleSymbol localSimpleSymbol12 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
    SimpleSymbol localSimpleSymbol13 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol14 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, "Rezervo", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol15 = BUTTON6_SYMBOL;
    SimpleSymbol localSimpleSymbol16 = TEXT_COLOR_SYMBOL;
    IntNum localIntNum5 = BUTTON6_TEXT_COLOR;
    SimpleSymbol localSimpleSymbol17 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol15, localSimpleSymbol16, localIntNum5, localSimpleSymbol17);
  }

  /**
   * HorizontalArrangement1 holds Buttons 8, 7 and 9 and gets only a background color.
   */
  static Object horizontalArrangement1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement1DescriptorThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button7 shows the text ang and stays visible at start. Clicking it switches g$language to ang
   * and hides it.
   */
  static Object button7ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON7_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "ang", TEXT_TYPE_SYMBOL);
  }

  static Object button7DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON7_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON7_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "ang", TEXT_TYPE_SYMBOL);
  }

  /**
   * Button8 starts hidden (see the Visible call below). Because g$language starts as shqp, only
   * the button for the other language, Button7, shows at first.
   */
  static Object button8ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON8_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "shqp", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol9 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol10 = VISIBLE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol9, localSimpleSymbol10, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object button8DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON8_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "shqp", TEXT_TYPE_SYMBOL);
    SimpleSymbol localSimpleSymbol9 = BUTTON8_SYMBOL;
    SimpleSymbol localSimpleSymbol10 = VISIBLE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol9, localSimpleSymbol10, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Button9 gets the same background and shape as Buttons 7 and 8. Its label here matches the one
   * that Button8$Click restores.
   */
  static Object button9ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON9_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "Koha", TEXT_TYPE_SYMBOL);
  }

  static Object button9DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = BACKGROUND_COLOR_SYMBOL;
    IntNum localIntNum1 = BUTTON9_BACKGROUND_COLOR;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
    SimpleSymbol localSimpleSymbol4 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol5 = SHAPE_SYMBOL;
    IntNum localIntNum2 = ONE;
    SimpleSymbol localSimpleSymbol6 = NUMBER_TYPE_SYMBOL;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
    SimpleSymbol localSimpleSymbol7 = BUTTON9_SYMBOL;
    SimpleSymbol localSimpleSymbol8 = TEXT_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, "Koha", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets only TimerInterval. Both thunks for Clock1 make this same single call.
   */
  static Object clock1ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = CLOCK1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = TIMER_INTERVAL_SYMBOL;
    IntNum localIntNum = CLOCK_INTERVAL_MS;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
  }

  static Object clock1DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = CLOCK1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = TIMER_INTERVAL_SYMBOL;
    IntNum localIntNum = CLOCK_INTERVAL_MS;
    SimpleSymbol localSimpleSymbol3 = NUMBER_TYPE_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum, localSimpleSymbol3);
  }

  /**
   * The VIEW action is set once here. Button2$Click and Button9$Click change only DataUri before
   * StartActivity, so both rely on this action having been applied.
   */
  static Object activityStarter1ThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = ACTIVITY_STARTER1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = ACTION_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  static Object activityStarter1DescriptorThunkBody()
    throws Throwable
  {
    SimpleSymbol localSimpleSymbol1 = ACTIVITY_STARTER1_SYMBOL;
    SimpleSymbol localSimpleSymbol2 = ACTION_SYMBOL;
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  /**
   * Loads the form, choosing at each step by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other
   * than Boolean.FALSE applies the global, property, handler or component to the current form at
   * once. FALSE queues it for $define instead. Order matters in both modes: globals and form
   * properties come first, and each container is declared before the components placed in it.
   */
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // Results of the immediate calls are written to this consumer. When the call comes through
    // run(), this is VoidConsumer, so those values are dropped.
    Consumer localConsumer = paramCallContext.consumer;
    // Runs the runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Germia for handlers and components, and
    // Germia-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GERMIA_SYMBOL));
    FString localFString = strings.stringAppend(misc.symbol$To$String(GERMIA_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here and set again by $define only after this method returns.
    Germia = null;
    this.form$Mnname$Mnsymbol = GERMIA_SYMBOL;
    // All four queues are reset to empty each time run executes, so a repeated run does not carry
    // over entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the immediate path the picture list is built here and stored in the current form.
    // Otherwise pictureListThunk is queued, and $define calls it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol localSimpleSymbol4 = FOTO_SYMBOL;
      ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
      Pair localPair1 = LList.list1("germia1.jpg");
      LList.chain1(LList.chain4(localPair1, "germia2.jpg", "germia4.jpg", "germia5.jpg", "germia6.jpg"), "germia7.jpg");
      Object localObject4 = runtime.callYailPrimitive(localModuleMethod, localPair1, PICTURE_LIST_CALL_LOCATION, "make a list");
      Object localObject5 = runtime.addGlobalVarToCurrentFormEnvironment(localSimpleSymbol4, localObject4);
      Values.writeValues(localObject5, localConsumer);
    }
    else
      addToGlobalVars(FOTO_SYMBOL, pictureListThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_SYMBOL, "shqp"), localConsumer);
    else
      addToGlobalVars(LANGUAGE_SYMBOL, shqpThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDEX_SYMBOL, ONE), localConsumer);
    else
      addToGlobalVars(INDEX_SYMBOL, oneThunk);
    // On the immediate path the same seven calls as formPropertiesThunkBody run now. Otherwise
    // they are deferred as a Promise, the only entry in form-do-after-creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, APP_NAME_SYMBOL, "Germia", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, TITLE_SYMBOL, "Germia", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), localConsumer);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Handlers are bound under full event names such as Germia$BackPressed, which lookupHandler
    // rebuilds from the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(GERMIA_BACK_PRESSED_SYMBOL, this.Germia$BackPressed);
    else
      addToFormEnvironment(GERMIA_BACK_PRESSED_SYMBOL, this.Germia$BackPressed);
    // On the deferred path only the component and event symbols are queued, and $define registers
    // them with EventDispatcher once the form instance is published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Germia", "BackPressed");
    else
      addToEvents(GERMIA_SYMBOL, BACK_PRESSED_SYMBOL);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(GERMIA_INITIALIZE_SYMBOL, this.Germia$Initialize);
    else
      addToFormEnvironment(GERMIA_INITIALIZE_SYMBOL, this.Germia$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Germia", "Initialize");
    else
      addToEvents(GERMIA_SYMBOL, INITIALIZE_SYMBOL);
    // Each component field is cleared before its entry is queued. $define fills the field by name,
    // using the symbol in the entry.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, LABEL_TYPE_DESCRIPTOR, LABEL1_SYMBOL, label1DescriptorThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, IMAGE_TYPE, IMAGE1_SYMBOL, image1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, IMAGE_TYPE_DESCRIPTOR, IMAGE1_SYMBOL, image1DescriptorThunk);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1DescriptorThunk);
    this.TableArrangement1 = null;
    // TableArrangement1's container is VerticalArrangement1, not the form. $define looks the
    // container up by symbol, so VerticalArrangement1 must be queued before it, as it is here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1Thunk), localConsumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TABLE_ARRANGEMENT_TYPE_DESCRIPTOR, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1DescriptorThunk);
    this.Button4 = null;
    // Buttons 4, 3, 1, 2, 5 and 6 go into TableArrangement1 in this order. Their Row and Column
    // properties, not this order, choose the cell each one fills.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE_DESCRIPTOR, BUTTON4_SYMBOL, button4DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    else
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE_DESCRIPTOR, BUTTON3_SYMBOL, button3DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    else
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_DESCRIPTOR, BUTTON1_SYMBOL, button1DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE_DESCRIPTOR, BUTTON2_SYMBOL, button2DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE_DESCRIPTOR, BUTTON5_SYMBOL, button5DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    else
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Thunk), localConsumer);
    else
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE_DESCRIPTOR, BUTTON6_SYMBOL, button6DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    else
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is a direct child of the form, declared after the table's buttons.
    // Buttons 8, 7 and 9 follow inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1DescriptorThunk);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Thunk), localConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE_DESCRIPTOR, BUTTON8_SYMBOL, button8DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    else
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Thunk), localConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE_DESCRIPTOR, BUTTON7_SYMBOL, button7DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    else
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Thunk), localConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE_DESCRIPTOR, BUTTON9_SYMBOL, button9DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    else
      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
    this.Clock1 = null;
    // Clock1 and ActivityStarter1 are added to the form just like the visible components, and they
    // go through the same three passes in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clock1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, CLOCK_TYPE_DESCRIPTOR, CLOCK1_SYMBOL, clock1DescriptorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    else
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(GERMIA_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1Thunk), localConsumer);
    else
      addToComponents(GERMIA_SYMBOL, ACTIVITY_STARTER_TYPE_DESCRIPTOR, ACTIVITY_STARTER1_SYMBOL, activityStarter1DescriptorThunk);
    // initRuntime is the last step of run, on both paths.
    runtime.initRuntime();
  }

  /**
   * Two-argument lookup with a default supplied by the caller. The one-argument overload passes
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Returns the bound value only when the form environment exists and holds the symbol;
    // otherwise it returns the caller's default, and isBound is not called without an environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Reads the environment with no null check, unlike lookupInFormEnvironment, so run must have
   * created it before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
   * keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // The message is formatted before androidLogForm is called, even though that method discards
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Stores the four-element list of container, type, name and thunk. $define reads the parts with
   * car, cadr, caddr and cadddr in exactly this layout, so the argument order must not change.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  /**
   * The pair's car is the component symbol and its cdr the event symbol. $define converts both to
   * strings for registerEventForDelegation.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Each entry is a symbol and a thunk. $define calls the thunk with no arguments and stores its
   * result under the symbol.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Empty body. Every log call in this class ends here and is discarded, including the binding
   * messages and the exception messages in dispatchEvent and $define.
   */
  public void androidLogForm(Object paramObject)
  {
  }

  /**
   * Passes the object's text form to RetValManager.sendError, or null when the object is null.
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Shows an alert for a throwable. The message comes from calling getMessage through Kawa's
   * named-part lookup. The title is the error type of a YailRuntimeError, or "Runtime Error" for
   * any other throwable, and the button reads "End Application".
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Opens screen Lokacionet with start value 0 when g$language is shqp, or 2 when it is ang. Any
   * other value opens nothing and returns Values.empty.
   */
  public Object Button1$Click()
    throws Throwable
  {
    // Makes this form the current one before any global lookup, since the handlers read g$language
    // from the current form's environment.
    runtime.setThisForm();
    // yail-equal? returns Boolean.FALSE when the values differ, so any other result counts as a
    // match. An unbound g$language reads as the null value and matches neither string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "shqp"), CALL_LOCATION_BUTTON1_SHQP_COMPARE, "=") != Boolean.FALSE)
    {
      // This branch does not return, so control continues to the ang test. With shqp that test
      // fails, and the method ends with Values.empty after requesting the screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lokacionet", ZERO), CALL_LOCATION_BUTTON1_OPEN_1, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "ang"), CALL_LOCATION_BUTTON1_ANG_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lokacionet", TWO), CALL_LOCATION_BUTTON1_OPEN_2, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Points ActivityStarter1 at a fixed web address, then starts it. The VIEW action comes from the
   * component's property thunk.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://www.facebook.com/pages/Germia-National-Park/446347058781166?nr", TEXT_TYPE_SYMBOL);
    // StartActivity takes no arguments, so both argument lists are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Opens screen hapat with 0 for shqp or 1 for ang, returning the open call's result. Any other
   * language value returns Values.empty.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "shqp"), CALL_LOCATION_BUTTON3_SHQP_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hapat", ZERO), CALL_LOCATION_BUTTON3_OPEN_1, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "ang"), CALL_LOCATION_BUTTON3_ANG_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hapat", ONE), CALL_LOCATION_BUTTON3_OPEN_2, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Opens screen minigame with 0 for shqp or 1 for ang, following the same branch pattern as
   * Button3$Click.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "shqp"), CALL_LOCATION_BUTTON4_SHQP_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("minigame", ZERO), CALL_LOCATION_BUTTON4_OPEN_1, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "ang"), CALL_LOCATION_BUTTON4_ANG_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("minigame", ONE), CALL_LOCATION_BUTTON4_OPEN_2, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Opens Lokacionet like Button1, but with 1 for shqp and 3 for ang. The two buttons together
   * send four distinct start values, 0 to 3, to that screen.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "shqp"), CALL_LOCATION_BUTTON5_SHQP_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lokacionet", ONE), CALL_LOCATION_BUTTON5_OPEN_1, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "ang"), CALL_LOCATION_BUTTON5_ANG_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lokacionet", THREE), CALL_LOCATION_BUTTON5_OPEN_2, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Opens screen Rezervo with 0 for shqp or 1 for ang, the same pattern as Buttons 3 and 4.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "shqp"), CALL_LOCATION_BUTTON6_SHQP_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rezervo", ZERO), CALL_LOCATION_BUTTON6_OPEN_1, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "ang"), CALL_LOCATION_BUTTON6_ANG_COMPARE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rezervo", ONE), CALL_LOCATION_BUTTON6_OPEN_2, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Switches the UI to "shqp": stores the language, then swaps the two toggle buttons so only
   * Button7 is visible.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Rebinds g$language in the current form. This is the value that the click handlers for
    // Buttons 1 and 3 to 6 compare on their next run.
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_SYMBOL, "shqp");
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    // Restores the designer labels that the property thunks set, undoing Button7$Click's label
    // changes.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Zgjidhe lokacionin", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Vizito webfaqen", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Mati hapat", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Luaj", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Rezervo", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "Koha", TEXT_TYPE_SYMBOL);
  }

  /**
   * Switches the UI to "ang" and swaps the toggle buttons, the mirror of Button8$Click.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_SYMBOL, "ang");
    // Hides Button7 and shows Button8. Since Button8 starts hidden, exactly one of the two
    // language buttons is visible after each click.
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    // Replaces the designer labels, and Button8$Click later puts them back. Button5's label is set
    // by neither handler.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "choose your location", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "visit webpage", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Pedometer", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Play", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "bookings", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "weather", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same steps as Button2$Click with a different fixed address. Both handlers reuse
   * ActivityStarter1, so the address set last is the one used by StartActivity.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://www.accuweather.com/en/xk/kosovo-weather", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Advances g$index by one, then chooses the picture for the new value, and at 7 sets the index
   * back to 1. Trace from the start value 1: ticks give 2 (germia2.jpg), 3 (germia4.jpg), 4
   * (germia5.jpg), 5 (germia6.jpg), 6 (germia7.jpg), then 7 (reset to 1), and the next tick gives
   * 2 again.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // The sum is written back before any test, so every comparison below sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CALL_LOCATION_CLOCK1_ADD, "+"));
    // Each test returns as soon as it matches, so at most one property changes per tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CALL_LOCATION_CLOCK1_ONE_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia1(2).jpg", TEXT_TYPE_SYMBOL);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), CALL_LOCATION_CLOCK1_TWO_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia2.jpg", TEXT_TYPE_SYMBOL);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), CALL_LOCATION_CLOCK1_THREE_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia4.jpg", TEXT_TYPE_SYMBOL);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), CALL_LOCATION_CLOCK1_FOUR_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia5.jpg", TEXT_TYPE_SYMBOL);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), CALL_LOCATION_CLOCK1_FIVE_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia6.jpg", TEXT_TYPE_SYMBOL);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SIX), CALL_LOCATION_CLOCK1_SIX_COMPARE, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "germia7.jpg", TEXT_TYPE_SYMBOL);
    // At 7 only the index is reset, and Image1 keeps the picture set at 6 until the next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN), CALL_LOCATION_CLOCK1_SEVEN_COMPARE, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(INDEX_SYMBOL, ONE);
    // A value outside 1 to 7 falls through all the tests and changes nothing on this tick.
    return Values.empty;
  }

  /**
   * The back key closes the application through the runtime's close-application primitive, which
   * takes no arguments.
   */
  public Object Germia$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Both argument lists are empty because close-application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the screen initializes. It gives Buttons 1 to 6 WHITE backgrounds and the BLACK_TEXT
   * colors, replacing the values their thunks set, then sets the screen's opening animation.
   */
  public Object Germia$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON4, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON3, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON1, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON2, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON5, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, BLACK_TEXT_BUTTON6, NUMBER_TYPE_SYMBOL);
    // OpenScreenAnimation is set last, and its result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(GERMIA_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "ScrollLeft", TEXT_TYPE_SYMBOL);
  }

  /**
   * Receives each registered event by component name and event name. The name must be bound in the
   * form environment to the same component object that fired the event. When it is, the handler is
   * looked up and applied to the event arguments, and the method returns true. A name bound to
   * another object returns false. An unbound name unregisters that pair with EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      // Compares by identity: the object stored under that name by $define must be this exact
      // component instance.
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
      {
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // The arguments arrive as a Java array and are turned into a list, so Scheme.apply can
          // spread them over the handler's parameters. The handlers shown here take none.
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
          return true;
        }
        catch (Throwable localThrowable)
        {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException, after which the method returns false.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return false;
  }

  /**
   * Rebuilds the handler symbol from the component name and the event name with
   * EventDispatcher.makeFullEventName, then returns its binding, or Boolean.FALSE when nothing is
   * bound. For Button1 and Click, the result must match the Button1$Click binding made in run.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // A null component or event name is passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Finishes setup after run. It publishes and binds the form, registers the queued events, and
   * then, in order: fills the globals, forces the property promises, creates every component, runs
   * their property thunks and calls each Initialize. A YailRuntimeError in these steps shows an
   * alert and skips the rest. Any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and alerted, and setup then continues with whatever the
        // queues hold. An Error reaches the outer catch and is rethrown.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The instance is published only after run, because run clears the static field at its
      // start.
      Germia = this;
      // Binding the form under its own symbol lets the creation loop find Germia as the container
      // of its top-level components.
      addToFormEnvironment(GERMIA_SYMBOL, this);
      // Registration needs only the names, so it runs before any component exists. dispatchEvent
      // later checks that each name is bound to the component that fired.
      LList localLList1 = this.events$Mnto$Mnregister;
      Pair localPair1;
      for (Object localObject1 = localLList1; localObject1 != LList.Empty; localObject1 = localPair1.getCdr())
      {
        try
        {
          localPair1 = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        Object localObject2 = localPair1.getCar();
        Object localObject3 = lists.car.apply1(localObject2);
        String str = localObject3 == null ? null : localObject3.toString();
        Object localObject4 = lists.cdr.apply1(localObject2);
        // Both parts are turned into strings, and a null part stays null.
        EventDispatcher.registerEventForDelegation(this, str, localObject4 == null ? null : localObject4.toString());
      }
      try
      {
        // Queued last, so after the reversal below the order is g$foto, g$language, g$index, then
        // *the-null-value*. Before reversal the list is null value, g$index, g$language, g$foto.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        LList localLList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair localPair2;
        for (Object localObject5 = localLList2; localObject5 != LList.Empty; localObject5 = localPair2.getCdr())
        {
          try
          {
            localPair2 = (Pair)localObject5;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "arg0", -2, localObject5);
          }
          Object localObject6 = localPair2.getCar();
          Object localObject7 = lists.car.apply1(localObject6);
          Object localObject8 = lists.cadr.apply1(localObject6);
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)localObject7;
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "add-to-global-var-environment", 0, localObject7);
          }
          // Each thunk is called with no arguments, and its result is stored in the global
          // variable environment. For example, shqpThunk yields "shqp" for g$language.
          addToGlobalVarEnvironment(localSymbol1, Scheme.applyToArgs.apply1(localObject8));
        }
        Pair localPair3;
        // Reversed, so promises are forced in the order they were queued. This happens after the
        // globals exist and before any component is built.
        for (Object localObject9 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject9 != LList.Empty; localObject9 = localPair3.getCdr())
        {
          try
          {
            localPair3 = (Pair)localObject9;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "arg0", -2, localObject9);
          }
          misc.force(localPair3.getCar());
        }
        // Creation order after reversal: Label1, Image1, VerticalArrangement1, TableArrangement1,
        // Buttons 4, 3, 1, 2, 5 and 6, HorizontalArrangement1, Buttons 8, 7 and 9, Clock1,
        // ActivityStarter1. Every container comes before its children, which the container lookup
        // below needs.
        LList localLList3 = lists.reverse(this.components$Mnto$Mncreate);
        Pair localPair4;
        for (Object localObject10 = localLList3; localObject10 != LList.Empty; localObject10 = localPair4.getCdr())
        {
          try
          {
            localPair4 = (Pair)localObject10;
          }
          catch (ClassCastException localClassCastException5)
          {
            throw new WrongType(localClassCastException5, "arg0", -2, localObject10);
          }
          Object localObject11 = localPair4.getCar();
          // Entry layout is container, type, name, thunk: caddr gives the component symbol, cadr
          // the type name and car the container. The thunk in cadddr is applied only in the second
          // pass.
          Object localObject12 = lists.caddr.apply1(localObject11);
          lists.cadddr.apply1(localObject11);
          Object localObject13 = lists.cadr.apply1(localObject11);
          Object localObject14 = lists.car.apply1(localObject11);
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)localObject14;
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "lookup-in-form-environment", 0, localObject14);
          }
          // The container must already be bound, either the form (bound above) or a component
          // created earlier in this loop.
          Object localObject15 = lookupInFormEnvironment(localSymbol2);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object localObject16 = Invoke.make.apply2(localObject13, localObject15);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example Button4.
          SlotSet.set$Mnfield$Ex.apply3(this, localObject12, localObject16);
          Symbol localSymbol3;
          try
          {
            localSymbol3 = (Symbol)localObject12;
          }
          catch (ClassCastException localClassCastException7)
          {
            throw new WrongType(localClassCastException7, "add-to-form-environment", 0, localObject12);
          }
          // Also binds the component in the form environment, where dispatchEvent compares it
          // against the component that fired an event.
          addToFormEnvironment(localSymbol3, localObject16);
        }
        Pair localPair5;
        // Second pass over the same list. It runs each Descriptor thunk only once every component
        // exists, and skips a Boolean.FALSE in the thunk slot.
        for (Object localObject17 = localLList3; localObject17 != LList.Empty; localObject17 = localPair5.getCdr())
        {
          try
          {
            localPair5 = (Pair)localObject17;
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject17);
          }
          Object localObject18 = localPair5.getCar();
          lists.caddr.apply1(localObject18);
          Object localObject19 = lists.cadddr.apply1(localObject18);
          if (localObject19 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(localObject19);
        }
        Pair localPair6;
        // Third pass. Each component is read back from its field by name and passed to
        // callInitialize, in creation order.
        for (Object localObject20 = localLList3; localObject20 != LList.Empty; localObject20 = localPair6.getCdr())
        {
          try
          {
            localPair6 = (Pair)localObject20;
          }
          catch (ClassCastException localClassCastException9)
          {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject20);
          }
          Object localObject21 = localPair6.getCar();
          Object localObject22 = lists.caddr.apply1(localObject21);
          lists.cadddr.apply1(localObject21);
          callInitialize(SlotGet.field.apply2(this, localObject22));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError raised in the steps above skips the remaining ones and is shown as an
        // alert, and the method then returns normally.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that the values
   * written during run(CallContext) are dropped, then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The original consumer is saved first so that runCleanup gets it back whether or not
    // run(CallContext) throws.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any throwable without declaring checked types: the cast to T is unchecked and erased,
   * so the original object is thrown unchanged. The RuntimeException return type lets callers
   * write throw rethrow(t), ending that path, and the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
