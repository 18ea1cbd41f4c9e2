/*
 * Builds one App Inventor screen that shows four park places in a grid, or a scrollable text block
 * about the park. The grid has a picture, a label and a map button for each place. run records
 * every component, property setter and event handler, either in lists on the form or, when the
 * runtime's REPL flag is set, by applying each one at once. $define replays those lists to build
 * the components, run their init methods and register events. Lokacionet$Initialize reads the
 * start value to choose the language and whether the grid or the text is visible. dispatchEvent
 * sends each delivered event to the handler bound under that event's name.
 */
package valvadex.ai_germiapp.Germia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

public class Lokacionet extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null, and $define sets it to this only
     * after run returns, so it stays null while components are being declared.
     */
    public static Lokacionet Lokacionet;
    /**
     * Thunk whose result becomes the value of the global variable named by NULL_VALUE_SYM. $define
     * adds this pair as the only global variable, just before it builds the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The *FallbackThunk fields are the init thunks that run stores in the component list outside
     * the REPL. The plain *Thunk fields further down go to addComponentWithinRepl instead. Both
     * are static, so constructing another Lokacionet replaces them with thunks bound to the new
     * instance's frame.
     */
    static ModuleMethod image4FallbackThunk = null;
    static ModuleMethod image1FallbackThunk = null;
    static ModuleMethod verticalArrangement1FallbackThunk = null;
    static ModuleMethod label1FallbackThunk = null;
    static ModuleMethod germiFallbackThunk = null;
    static ModuleMethod image2FallbackThunk = null;
    static ModuleMethod verticalArrangement2FallbackThunk = null;
    static ModuleMethod label2FallbackThunk = null;
    static ModuleMethod kampFallbackThunk = null;
    static ModuleMethod verticalArrangement3FallbackThunk = null;
    static ModuleMethod label3FallbackThunk = null;
    static ModuleMethod pishinFallbackThunk = null;
    static ModuleMethod verticalArrangement4FallbackThunk = null;
    static ModuleMethod label4FallbackThunk = null;
    static ModuleMethod sallFallbackThunk = null;
    static ModuleMethod image3FallbackThunk = null;
    static ModuleMethod scrollArrangement1FallbackThunk = null;
    static ModuleMethod label6FallbackThunk = null;
    static ModuleMethod label5FallbackThunk = null;
    static ModuleMethod activityStarter1FallbackThunk = null;
    static ModuleMethod tableArrangement1FallbackThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it in form-do-after-creation.
     * $define forces it before any component is created, so AppName, orientation, scrolling and
     * title are set on the form first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * The plain thunks are passed only in the REPL branches of run, where
     * runtime.addComponentWithinRepl adds the component and applies its properties straight away.
     */
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod germiThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod kampThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod pishinThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod sallThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod scrollArrangement1Thunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Names are interned symbols, used as component keys in the form environment, as property
     * names, and as YAIL type tags. These are LIST_SYM, ANY_SYM, TEXT_TYPE, NUMBER_TYPE and
     * BOOLEAN_TYPE.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_COMPONENTS_SYM;
    static final SimpleSymbol ADD_EVENTS_SYM;
    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_ENV_SYM;
    static final SimpleSymbol LOOKUP_ENV_SYM;
    static final SimpleSymbol ADD_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component class name is held in two equal FString copies. The higher-numbered copy of
     * each pair goes to addToComponents, and the lower one goes to addComponentWithinRepl. In
     * $define the string is given to Invoke.make, together with the container, to construct the
     * component.
     */
    static final FString PHONE_CALL_CLASS_2;
    static final SimpleSymbol PHONE_CALL1_NAME;
    static final FString PHONE_CALL_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol ACTION_PROP;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_3;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL_CLASS_1;
    static final FString SCROLL_ARRANGEMENT_CLASS_2;
    /**
     * Background value for the scroll block. All four vertical arrangements use the same number
     * through their own VA*_BG_COLOR constants.
     */
    static final IntNum SCROLL_BG_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final FString SCROLL_ARRANGEMENT_CLASS_1;
    static final FString IMAGE_CLASS_4;
    /**
     * Image2, Image3 and Image4 all share this pair of Width and Height values. Image1 uses the
     * same height but its own width, IMAGE1_WIDTH.
     */
    static final IntNum IMAGE4_WIDTH;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol IMAGE4_NAME;
    static final FString IMAGE_CLASS_3;
    static final FString IMAGE_CLASS_2;
    static final IntNum IMAGE3_WIDTH;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE_CLASS_1;
    static final SimpleSymbol SALL_CLICK_SYM;
    static final FString BUTTON_CLASS_2;
    static final IntNum SALL_TEXT_COLOR;
    static final IntNum SALL_BG_BLUE;
    static final FString BUTTON_CLASS_1;
    static final FString LABEL_CLASS_6;
    static final FString LABEL_CLASS_5;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final IntNum VA4_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol PISHIN_CLICK_SYM;
    /**
     * The symbol text is used in two ways: as the coercion type in setAndCoerceProperty$Ex calls,
     * and as each element of the join argument-type lists.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite the name, this holds the two-element argument-type list (text text) that
     * callYailPrimitive receives for the join in pishin$Click. The positioned pairs also carry a
     * source path and offset.
     */
    static final PairWithPosition PISHIN_JOIN_LOC;
    static final FString BUTTON_CLASS_4;
    static final IntNum PISHIN_TEXT_COLOR;
    /**
     * Only pishin gets this Width. germi gets MINUS_TWO, while kamp and sall get no Width at all
     * in their init methods.
     */
    static final IntNum PISHIN_WIDTH;
    static final IntNum PISHIN_BG_BLUE;
    static final FString BUTTON_CLASS_3;
    static final FString LABEL_CLASS_8;
    static final FString LABEL_CLASS_7;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final IntNum VA3_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol KAMP_CLICK_SYM;
    /**
     * The type list (text text) for the join in kamp$Click. It has the same shape as
     * PISHIN_JOIN_LOC but a different source offset.
     */
    static final PairWithPosition KAMP_JOIN_LOC;
    static final FString BUTTON_CLASS_6;
    static final IntNum KAMP_TEXT_COLOR;
    static final IntNum KAMP_BG_BLUE;
    static final FString BUTTON_CLASS_5;
    static final FString LABEL_CLASS_10;
    static final FString LABEL_CLASS_9;
    static final FString VERTICAL_ARRANGEMENT_CLASS_6;
    static final IntNum VA2_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_5;
    static final FString IMAGE_CLASS_6;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE_CLASS_5;
    /**
     * Event name shared by all four buttons. addToEvents pairs it with each button's name symbol,
     * and EventDispatcher joins the two into names such as germi$Click.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol GERMI_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    /**
     * The type list (text text) for the join in germi$Click.
     */
    static final PairWithPosition GERMI_JOIN_LOC;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString BUTTON_CLASS_8;
    static final IntNum GERMI_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum GERMI_BG_BLUE;
    static final FString BUTTON_CLASS_7;
    static final FString LABEL_CLASS_12;
    static final FString LABEL_CLASS_11;
    static final FString VERTICAL_ARRANGEMENT_CLASS_8;
    static final IntNum VA1_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_7;
    static final FString IMAGE_CLASS_8;
    static final SimpleSymbol ROW_PROP;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS_7;
    static final FString TABLE_ARRANGEMENT_CLASS_2;
    /**
     * TableArrangement1 is given four rows. The images fill column 0 and the vertical arrangements
     * fill column 1, one pair per row from 0 to 3.
     */
    static final IntNum FOUR;
    static final SimpleSymbol ROWS_PROP;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_PROP;
    static final FString TABLE_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    /**
     * Lokacionet$Initialize ends by setting each button's BackgroundColor to its *_BG_COLOR value.
     * The four values are equal, and they replace the *_BG_BLUE value that each button's init
     * method set.
     */
    static final IntNum SALL_BG_COLOR;
    static final IntNum PISHIN_BG_COLOR;
    static final IntNum KAMP_BG_COLOR;
    static final IntNum GERMI_BG_COLOR;
    /**
     * The one-element type list (list) for make-color, which takes a single colour list as its
     * argument.
     */
    static final PairWithPosition MAKE_COLOR_LOC_4;
    /**
     * The three-element type list (any any any) used when building the three-part colour list with
     * make a list.
     */
    static final PairWithPosition MAKE_LIST_LOC_4;
    /**
     * The type list (any any) for the = test that compares the start value with THREE.
     */
    static final PairWithPosition EQUAL_LOC_4;
    static final IntNum THREE;
    static final SimpleSymbol LABEL5_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition MAKE_COLOR_LOC_3;
    static final PairWithPosition MAKE_LIST_LOC_3;
    /**
     * Red, green and blue parts, in the order (250, 249, 222). They are handed to make-color for
     * the form background whenever the text view is shown.
     */
    static final IntNum COLOR_BLUE;
    static final IntNum COLOR_GREEN;
    static final IntNum COLOR_RED;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final PairWithPosition EQUAL_LOC_3;
    static final IntNum ONE;
    static final PairWithPosition EQUAL_LOC_2;
    static final IntNum TWO;
    static final SimpleSymbol SALL_NAME;
    static final SimpleSymbol PISHIN_NAME;
    static final SimpleSymbol KAMP_NAME;
    static final SimpleSymbol GERMI_NAME;
    static final SimpleSymbol LABEL4_NAME;
    static final SimpleSymbol LABEL3_NAME;
    static final SimpleSymbol LABEL2_NAME;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol SCROLL_ARRANGEMENT_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final PairWithPosition EQUAL_LOC_1;
    /**
     * ZERO serves two purposes: it is the start value that picks the Albanian grid branch, and it
     * is the row or column index for the first grid cell.
     */
    static final IntNum ZERO;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * Name of the single global variable that $define always creates.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled in $define by SlotSet through its name
     * symbol. Every field name must therefore match, exactly, the symbol given to addToComponents.
     */
    public ActivityStarter ActivityStarter1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public PhoneCall PhoneCall1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Newest-first list of four-element entries (container, class name, component name, init
     * thunk) built by addToComponents. $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents. $define hands each pair
     * to EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises. $define forces them oldest first, before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: component names to components, the form name to this form, and
     * handler names such as germi$Click to their ModuleMethods. dispatchEvent and lookupHandler
     * read this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button germi;
    /**
     * Global-variable environment, named after the form with -global-vars appended, for example
     * Lokacionet-global-vars. $define fills it from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element entries (symbol, value thunk). $define applies each thunk
     * and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kamp;
    public Button pishin;
    public Button sall;
    /**
     * Procedure objects made in the constructor, so the form's methods can be handled as values.
     * The handler objects (Lokacionet$Initialize and the four Click methods) are what run binds in
     * the form environment and what lookupHandler later returns.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Lokacionet$Initialize;
    public final ModuleMethod germi$Click;
    public final ModuleMethod kamp$Click;
    public final ModuleMethod pishin$Click;
    public final ModuleMethod sall$Click;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrowChecked,
        // so class initialisation fails instead of leaving null constants behind.
        try {
            // readResolve returns the shared symbol for each name. Equal names therefore give the
            // same object, which the environments and identity checks rely on.
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified runtime class names. In $define, Invoke.make turns them into live
            // components.
            PHONE_CALL_CLASS_2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_CALL1_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            PHONE_CALL_CLASS_1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BG_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SCROLL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_WIDTH = IntNum.make(-1060);
            IMAGE4_HEIGHT = IntNum.make(-1030);
            IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(-1060);
            IMAGE3_HEIGHT = IntNum.make(-1030);
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            SALL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("sall$Click").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: the colour is read as an unsigned 32-bit ARGB number
            SALL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // Button background at design time. Every button's init method uses this same two-word
            // value, and Lokacionet$Initialize later overwrites it with the matching *_BG_COLOR.
            SALL_BG_BLUE = IntNum.make(new int[]{-16776961, 0});
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PISHIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("pishin$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair is built first and becomes the tail, so the result reads (text text),
            // one type for each join argument.
            PISHIN_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 680125), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 680119);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            PISHIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // The Width value given only to the pishin button.
            PISHIN_WIDTH = IntNum.make(-1039);
            PISHIN_BG_BLUE = IntNum.make(new int[]{-16776961, 0});
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KAMP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("kamp$Click").readResolve();
            // Same construction as PISHIN_JOIN_LOC, giving (text text) for kamp$Click.
            KAMP_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 528581), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 528575);
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            KAMP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            KAMP_BG_BLUE = IntNum.make(new int[]{-16776961, 0});
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1060);
            IMAGE2_HEIGHT = IntNum.make(-1030);
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GERMI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("germi$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Same construction as PISHIN_JOIN_LOC, giving (text text) for germi$Click.
            GERMI_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 323771), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 323765);
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            GERMI_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            GERMI_BG_BLUE = IntNum.make(new int[]{-16776961, 0});
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1040);
            IMAGE1_HEIGHT = IntNum.make(-1030);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FOUR = IntNum.make(4);
            ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TABLE_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Lokacionet$Initialize").readResolve();
            SALL_BG_COLOR = IntNum.make(-6711040);
            PISHIN_BG_COLOR = IntNum.make(-6711040);
            KAMP_BG_COLOR = IntNum.make(-6711040);
            GERMI_BG_COLOR = IntNum.make(-6711040);
            // A single pair whose tail is empty, so the type list has exactly one element, list.
            MAKE_COLOR_LOC_4 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78381);
            // Three nested pairs, giving (any any any), one type for each of the red, green and
            // blue arguments.
            MAKE_LIST_LOC_4 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78358), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78354), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78349);
            // Two nested pairs, giving (any any), one type for each operand of =.
            EQUAL_LOC_4 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78018), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 78013);
            THREE = IntNum.make(3);
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same one-element (list) type list, used by the start-value 1 branch.
            MAKE_COLOR_LOC_3 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 76233);
            MAKE_LIST_LOC_3 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 76210), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 76206), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 76201);
            COLOR_BLUE = IntNum.make(222);
            COLOR_GREEN = IntNum.make(249);
            COLOR_RED = IntNum.make(250);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The type list (any any) for the test against ONE.
            EQUAL_LOC_3 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 75870), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 75865);
            ONE = IntNum.make(1);
            // The type list (any any) for the test against TWO.
            EQUAL_LOC_2 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 74960), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 74955);
            TWO = IntNum.make(2);
            SALL_NAME = (SimpleSymbol) new SimpleSymbol("sall").readResolve();
            PISHIN_NAME = (SimpleSymbol) new SimpleSymbol("pishin").readResolve();
            KAMP_NAME = (SimpleSymbol) new SimpleSymbol("kamp").readResolve();
            GERMI_NAME = (SimpleSymbol) new SimpleSymbol("germi").readResolve();
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // The type list (any any) for the first test, which compares the start value with
            // ZERO.
            EQUAL_LOC_1 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 73959), "/tmp/1520109167937_0.20533129018743224-0/youngandroidproject/../src/valvadex/ai_germiapp/Germia/Lokacionet.yail", 73954);
            ZERO = IntNum.make(0);
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol for the one global variable that $define binds from nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // GET_MESSAGE_SYM names the getMessage method, which processException calls by name
            // through GetNamedPart. FORM_NAME_SYM is the form's own name symbol.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Lokacionet").readResolve();
        } catch (Throwable e) {
            // Turns a checked Throwable into an unchecked rethrow, so the static block needs no
            // throws clause.
            throw rethrowChecked(e);
        }
    }

    /**
     * Records the screen without building it. For each component it clears the field, then either
     * queues (container, class, name, init thunk) with addToComponents, or in the REPL adds the
     * component now and writes the result to $result. Each handler is first bound under its full
     * name and then registered for its event. Containers are always recorded before their
     * children, because $define looks up each container by name while it creates components in
     * this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its state, including the REPL flag, is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is Lokacionet.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        // The null check guards the conversion of the appended name into the String that
        // Environment.make takes.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this only after this method has finished.
        Lokacionet = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The four lists are reset to empty, so a repeated run starts from nothing and does not
        // add to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A FALSE REPL flag means a normal build, so the form properties are queued as a promise.
        // Otherwise the same five properties are set now, and only the last setter's result is
        // written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Germia", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Lokacionet", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Lokacionet$Initialize, which is the name
            // lookupHandler forms from the component name Lokacionet and the event name
            // Initialize.
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.Lokacionet$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.Lokacionet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the pair is only queued, and $define registers it later. The REPL
            // branch registers it with EventDispatcher at once.
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lokacionet", "Initialize");
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement1's container is the form itself. $define binds FORM_NAME_SYM before
            // it creates any component, so this lookup succeeds.
            addToComponents(FORM_NAME_SYM, TABLE_ARRANGEMENT_CLASS_2, TABLE_ARRANGEMENT1_NAME, tableArrangement1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE_ARRANGEMENT_CLASS_1, TABLE_ARRANGEMENT1_NAME, tableArrangement1Thunk), $result);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image1 is placed inside TableArrangement1, which was registered just before it. Its
            // init method puts it at row 0, column 0.
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_8, IMAGE1_NAME, image1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_7, IMAGE1_NAME, image1Thunk), $result);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // VerticalArrangement1 sits beside Image1 in the grid, at column 1 of row 0. Label1
            // and the germi button go inside it.
            addToComponents(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_8, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_7, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_12, LABEL1_NAME, label1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_11, LABEL1_NAME, label1Thunk), $result);
        }
        this.germi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The germi button lives in VerticalArrangement1. Its Click handler is bound and
            // registered right after it, following the same bind-then-register pattern used for
            // each of the four buttons.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_8, GERMI_NAME, germiFallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_7, GERMI_NAME, germiThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(GERMI_CLICK_SYM, this.germi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(GERMI_CLICK_SYM, this.germi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(GERMI_NAME, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "germi", "Click");
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Row 1 of the grid: Image2, then VerticalArrangement2, which holds Label2 and the
            // kamp button.
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_6, IMAGE2_NAME, image2FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_5, IMAGE2_NAME, image2Thunk), $result);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_6, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_5, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Thunk), $result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL_CLASS_10, LABEL2_NAME, label2FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL_CLASS_9, LABEL2_NAME, label2Thunk), $result);
        }
        this.kamp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON_CLASS_6, KAMP_NAME, kampFallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON_CLASS_5, KAMP_NAME, kampThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(KAMP_CLICK_SYM, this.kamp$Click);
        } else {
            runtime.addToCurrentFormEnvironment(KAMP_CLICK_SYM, this.kamp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(KAMP_NAME, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kamp", "Click");
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Row 2 of the grid: VerticalArrangement3, which holds Label3 and the pishin button.
            // Image3 for this row is registered later.
            addToComponents(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Thunk), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL_CLASS_8, LABEL3_NAME, label3FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL_CLASS_7, LABEL3_NAME, label3Thunk), $result);
        }
        this.pishin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTON_CLASS_4, PISHIN_NAME, pishinFallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTON_CLASS_3, PISHIN_NAME, pishinThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(PISHIN_CLICK_SYM, this.pishin$Click);
        } else {
            runtime.addToCurrentFormEnvironment(PISHIN_CLICK_SYM, this.pishin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(PISHIN_NAME, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pishin", "Click");
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Row 3 of the grid: VerticalArrangement4, which holds Label4 and the sall button.
            addToComponents(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_1, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4Thunk), $result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS_6, LABEL4_NAME, label4FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL_CLASS_5, LABEL4_NAME, label4Thunk), $result);
        }
        this.sall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_NAME, BUTTON_CLASS_2, SALL_NAME, sallFallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, BUTTON_CLASS_1, SALL_NAME, sallThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SALL_CLICK_SYM, this.sall$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SALL_CLICK_SYM, this.sall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SALL_NAME, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sall", "Click");
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image3 and Image4 are registered after the arrangements, but their Row properties
            // still place them in rows 2 and 3.
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_2, IMAGE3_NAME, image3FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_1, IMAGE3_NAME, image3Thunk), $result);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_4, IMAGE4_NAME, image4FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, IMAGE_CLASS_3, IMAGE4_NAME, image4Thunk), $result);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The text view is a scroll arrangement placed directly on the form, outside the grid.
            // It holds Label6 and Label5.
            addToComponents(FORM_NAME_SYM, SCROLL_ARRANGEMENT_CLASS_2, SCROLL_ARRANGEMENT_NAME, scrollArrangement1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SCROLL_ARRANGEMENT_CLASS_1, SCROLL_ARRANGEMENT_NAME, scrollArrangement1Thunk), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_2, LABEL6_NAME, label6FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_1, LABEL6_NAME, label6Thunk), $result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_4, LABEL5_NAME, label5FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT_NAME, LABEL_CLASS_3, LABEL5_NAME, label5Thunk), $result);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ActivityStarter1 has no visible place on the screen. Its init method sets the intent
            // action, and each Click handler sets its DataUri just before starting it.
            addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_NAME, activityStarter1FallbackThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1_NAME, activityStarter1Thunk), $result);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // PhoneCall1 gets FALSE instead of an init thunk. $define's init pass skips FALSE
            // entries, so the component is still constructed and stored, but none of its
            // properties are set.
            addToComponents(FORM_NAME_SYM, PHONE_CALL_CLASS_2, PHONE_CALL1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PHONE_CALL_CLASS_1, PHONE_CALL1_NAME, Boolean.FALSE), $result);
        }
        // Called once, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, forced by $define outside the REPL. It sets the same five
     * values as the REPL branch of run, so the two places must be changed together. It returns the
     * result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Germia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Lokacionet", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It compares the start value with 0, 2, 1 and 3 in
     * that order, and runs the first branch that matches. The values 0 and 2 show the grid with
     * Albanian or English texts. The values 1 and 3 hide the grid and show the Albanian or English
     * park text on a coloured background. For example, a start value of 2 fails the first test,
     * passes the second, and gets the English labels. For any other value no branch runs, so the
     * texts stay as the init methods set them. In every case the four button colours are set
     * afterwards.
     */
    public Object Lokacionet$Initialize() throws Throwable {
        // Makes this form the current form, so the runtime's name-based property calls below
        // resolve against its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "ScrollLeft", TEXT_TYPE);
        // Each test calls get start value again, so a single run can make up to four calls. The =
        // primitive receives the start value and ZERO with the (any any) type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ZERO), EQUAL_LOC_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // Grid branches use a background picture. The text branches set this property to
            // "none" and set a colour instead.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "CopyofBlog.jpg", TEXT_TYPE);
            // The grid and the text view are always set opposite to each other, so exactly one of
            // them is visible after each branch.
            runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            // These label texts match the init methods, except Label4: here it reads "Fusha
            // sportive", while initLabel4 sets "Fusha e sporteve". The sall button text also
            // differs from initSall in the case of its last word.
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Parku i Gërmisë", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Kampi i Gërmisë", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Pishina e Gërmisë", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Fusha sportive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_PROP, "Rruga për në Gërmi", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_PROP, "Rruga për në kamp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_PROP, "Rruga për në pishinë", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_PROP, "Rruga për në fushë", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), EQUAL_LOC_2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "CopyofBlog.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Gërmia Park", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Gërmia Camp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Gërmia Pool", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Sports Field", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_PROP, "The way to Gërmia", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_PROP, "The way to Camp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_PROP, "The way to Pool", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_PROP, "The way to Field", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), EQUAL_LOC_3, "=") != Boolean.FALSE) {
            // Hides the grid, clears the background picture and shows the scroll block that holds
            // the long description.
            runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "none", TEXT_TYPE);
            // The colour is built in two steps: make a list turns (250, 249, 222) into a YAIL
            // list, and make-color turns that list into the number given to BackgroundColor.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), MAKE_LIST_LOC_3, "make a list")), MAKE_COLOR_LOC_3, "make-color"), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // The same Albanian text that initLabel5 sets. It is written again here so that this
            // branch sets it whatever Label5 showed before.
            runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Parku i G\u00ebrmis\u00eb \u00ebsht\u00eb nj\u00eb park q\u00eb ndodhet n\u00eb Prishtin\u00eb, Kosov\u00eb. Ka nj\u00eb sip\u00ebrfaqe prej 1126 ha. Ky park \u00ebsht\u00eb nj\u00eb zon\u00eb e mbrojtur e natyr\u00ebs, i shpallur nga viti 1987. Shtrihet n\u00eb verilindje t\u00eb kryeqendr\u00ebs s\u00eb Kosov\u00ebs (Prishtin\u00eb) dhe p\u00ebrfshin\u00eb nj\u00eb sip\u00ebrfaqe prej 62 km2. Kufijt\u00eb e G\u00ebrmis\u00eb fillojn\u00eb prej kodr\u00ebs s\u00eb vreshtave n\u00eb per\u00ebndim, pastaj n\u00eb lindje t\u00eb Prishtin\u00ebs p\u00ebrmes kodr\u00ebs s\u00eb Mirdit\u00ebs deri te xeherorja e Ajvalis\u00eb e deri te rrjedha e lumit t\u00eb Graqanic\u00ebs, kufiri jugor shkon p\u00ebrmes rrjedh\u00ebs s\u00eb k\u00ebtij lumi deri te derdhja e lumit t\u00eb Busis\u00eb n\u00eb t\u00eb. N\u00eb lindje kufiri shtrihet p\u00ebrmes lumit t\u00eb Busis\u00eb deri te fshati Mramor e Butos e pastaj deri te lumi i Prishtin\u00ebs i cili \u00ebsht\u00eb kufiri verior i k\u00ebtij masivi malor.Pika m\u00eb e lart\u00eb e G\u00ebrmis\u00eb \u00ebsht\u00eb maja e Butosit me lart\u00ebsi mbidetare prej 1050 m.Nga hulumtimet e deritashme jan\u00eb t\u00eb evidencuara 610 lloje t\u00eb flor\u00ebs vaskulare t\u00eb grumbulluara n\u00eb 82 familje dhe 83 lloje k\u00ebrpudhash duke mos llogaritur taksonet e bar\u00ebrave t\u00eb k\u00ebqija, atyre ruderale dhe bim\u00ebve tjera t\u00eb ulta.Prej tyre 5 lloje jan\u00eb endemike dhe 12 lloje mjek\u00ebsore.", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE), EQUAL_LOC_4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "none", TEXT_TYPE);
            // Same background colour as the start-value 1 branch. Only the Label5 text differs,
            // and is in English here.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), MAKE_LIST_LOC_4, "make a list")), MAKE_COLOR_LOC_4, "make-color"), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Germia Park is a park located in Pristina, Kosovo. It has an area of \u200b\u200b1126 ha. This park is a protected nature area, promulgated since 1987. It is located in the northeast of the capital of Kosovo (Pristina) and covers an area of \u200b\u200b62 km2. Germia's borders start from the vineyard hill to the west, then to the east of Pristina through the hill of Mirdita to Ajvalia's oak to the flow of the river of Gracanica, the southern boundary runs through the course of this river to the river Busy in the. To the east the border stretches through Busia River to the village of Marmara and Butos and then to the Prishtina River, which is the northern boundary of this mountain massif. The highest peak of G\u00ebrmia is Butos's peak of 1050 m above sea level. From researches So far, 610 species of vascular flora collected in 82 families and 83 species of mushrooms have been evidenced, not counting the taxon of the weeds, ruderal and other low plants. Five species are endemic and 12 types of medicine.", TEXT_TYPE);
        }
        // Applied after whichever branch ran, or after none, so the buttons always end with the
        // *_BG_COLOR value and not the blue value set in their init methods.
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, BACKGROUND_COLOR_PROP, GERMI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, BACKGROUND_COLOR_PROP, KAMP_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, BACKGROUND_COLOR_PROP, PISHIN_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SALL_NAME, BACKGROUND_COLOR_PROP, SALL_BG_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets TableArrangement1's Width and Rows. Its body is identical to
     * initTableArrangement1Fallback, so a change to one must be copied to the other. The same
     * holds for every init and init...Fallback pair below.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, FOUR, NUMBER_TYPE);
    }

    static Object initTableArrangement1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_PROP, FOUR, NUMBER_TYPE);
    }

    /**
     * Places Image1 at column 0, row 0, and gives it its picture. Its width, IMAGE1_WIDTH, is the
     * only image width that differs from the other three.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "germia7.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    static Object initImage1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "germia7.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Puts VerticalArrangement1 in column 1 of row 0 and sets its background and Width.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ROW_PROP, ZERO, NUMBER_TYPE);
    }

    /**
     * Design-time label text. It equals what the start-value 0 branch of Lokacionet$Initialize
     * sets.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Parku i Gërmisë", TEXT_TYPE);
    }

    static Object initLabel1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Parku i Gërmisë", TEXT_TYPE);
    }

    /**
     * Sets the germi button's style and text. Of the four buttons, only germi gets Width
     * MINUS_TWO.
     */
    static Object initGermi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, BACKGROUND_COLOR_PROP, GERMI_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_PROP, "Rruga për në Gërmi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_COLOR_PROP, GERMI_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initGermiFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, BACKGROUND_COLOR_PROP, GERMI_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_PROP, "Rruga për në Gërmi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMI_NAME, TEXT_COLOR_PROP, GERMI_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets this form as current, then builds the DataUri by joining a maps place prefix with the
     * place name through the join primitive, using the (text text) type list. It then calls
     * StartActivity on ActivityStarter1, whose action was set in initActivityStarter1. The name is
     * joined exactly as written, spaces and non-ASCII letters included. The result of
     * StartActivity is returned.
     */
    public Object germi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/maps/place/", "Parku i Gërmisë"), GERMI_JOIN_LOC, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Places Image2 at column 0, row 1, with the same size as Image3 and Image4.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "kampi2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    }

    static Object initImage2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "kampi2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Puts VerticalArrangement2 in column 1 of row 1, beside Image2.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, VA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    }

    static Object initVerticalArrangement2Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, VA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ROW_PROP, ONE, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Kampi i Gërmisë", TEXT_TYPE);
    }

    static Object initLabel2Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Kampi i Gërmisë", TEXT_TYPE);
    }

    /**
     * Unlike germi and pishin, no Width is set for kamp here.
     */
    static Object initKamp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, BACKGROUND_COLOR_PROP, KAMP_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_PROP, "Rruga për në kamp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_COLOR_PROP, KAMP_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initKampFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, BACKGROUND_COLOR_PROP, KAMP_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_PROP, "Rruga për në kamp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KAMP_NAME, TEXT_COLOR_PROP, KAMP_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same steps as germi$Click, except that the joined suffix is a fixed map view, not a place
     * name.
     */
    public Object kamp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/maps/", "@42.6747603,21.2230946,298m/data=!3m1!1e3"), KAMP_JOIN_LOC, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Puts VerticalArrangement3 in column 1 of row 2, beside Image3.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, VA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ROW_PROP, TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement3Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, VA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ROW_PROP, TWO, NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Pishina e Gërmisë", TEXT_TYPE);
    }

    static Object initLabel3Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Pishina e Gërmisë", TEXT_TYPE);
    }

    /**
     * pishin is the only button given PISHIN_WIDTH. Its other properties follow the same pattern
     * as the other buttons.
     */
    static Object initPishin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, BACKGROUND_COLOR_PROP, PISHIN_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, WIDTH_PROP, PISHIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_PROP, "Rruga për në pishinë", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_COLOR_PROP, PISHIN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initPishinFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, BACKGROUND_COLOR_PROP, PISHIN_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, WIDTH_PROP, PISHIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_PROP, "Rruga për në pishinë", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PISHIN_NAME, TEXT_COLOR_PROP, PISHIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same steps as germi$Click, joining the same place prefix with the pool's name.
     */
    public Object pishin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.com/maps/place/", "Pishina e Gërmisë"), PISHIN_JOIN_LOC, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Puts VerticalArrangement4 in column 1 of row 3, beside Image4.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, VA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, ROW_PROP, THREE, NUMBER_TYPE);
    }

    static Object initVerticalArrangement4Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, VA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * The text set here differs from the one the start-value 0 branch gives Label4, so the label
     * changes once that branch runs.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Fusha e sporteve", TEXT_TYPE);
    }

    static Object initLabel4Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Fusha e sporteve", TEXT_TYPE);
    }

    /**
     * Like kamp, sall gets no Width here.
     */
    static Object initSall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALL_NAME, BACKGROUND_COLOR_PROP, SALL_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SALL_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_PROP, "Rruga për në Fushë", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_COLOR_PROP, SALL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initSallFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALL_NAME, BACKGROUND_COLOR_PROP, SALL_BG_BLUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SALL_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_PROP, "Rruga për në Fushë", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SALL_NAME, TEXT_COLOR_PROP, SALL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike the other three handlers, it sets a complete URI literal directly, so no join or type
     * list is involved.
     */
    public Object sall$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.google.com/maps/@42.6743811,21.2136862,3417m/data=!3m1!1e3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Places Image3 at column 0, row 2.
     */
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "bazeni.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW_PROP, TWO, NUMBER_TYPE);
    }

    static Object initImage3Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "bazeni.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, ROW_PROP, TWO, NUMBER_TYPE);
    }

    /**
     * Places Image4 at column 0, row 3, which is the last of the four rows.
     */
    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, IMAGE4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "basket.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW_PROP, THREE, NUMBER_TYPE);
    }

    static Object initImage4Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, IMAGE4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "basket.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, ROW_PROP, THREE, NUMBER_TYPE);
    }

    /**
     * Sets the scroll arrangement's horizontal alignment to THREE, and also its background and
     * Width.
     */
    static Object initScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SCROLL_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initScrollArrangement1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, SCROLL_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Heading text above the description. No branch of Lokacionet$Initialize changes it, so it
     * reads the same in both languages.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Gërmia info", TEXT_TYPE);
    }

    static Object initLabel6Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Gërmia info", TEXT_TYPE);
    }

    /**
     * Albanian description, identical to the one set in the start-value 1 branch. The English text
     * comes only from the start-value 3 branch.
     */
    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Parku i G\u00ebrmis\u00eb \u00ebsht\u00eb nj\u00eb park q\u00eb ndodhet n\u00eb Prishtin\u00eb, Kosov\u00eb. Ka nj\u00eb sip\u00ebrfaqe prej 1126 ha. Ky park \u00ebsht\u00eb nj\u00eb zon\u00eb e mbrojtur e natyr\u00ebs, i shpallur nga viti 1987. Shtrihet n\u00eb verilindje t\u00eb kryeqendr\u00ebs s\u00eb Kosov\u00ebs (Prishtin\u00eb) dhe p\u00ebrfshin\u00eb nj\u00eb sip\u00ebrfaqe prej 62 km2. Kufijt\u00eb e G\u00ebrmis\u00eb fillojn\u00eb prej kodr\u00ebs s\u00eb vreshtave n\u00eb per\u00ebndim, pastaj n\u00eb lindje t\u00eb Prishtin\u00ebs p\u00ebrmes kodr\u00ebs s\u00eb Mirdit\u00ebs deri te xeherorja e Ajvalis\u00eb e deri te rrjedha e lumit t\u00eb Graqanic\u00ebs, kufiri jugor shkon p\u00ebrmes rrjedh\u00ebs s\u00eb k\u00ebtij lumi deri te derdhja e lumit t\u00eb Busis\u00eb n\u00eb t\u00eb. N\u00eb lindje kufiri shtrihet p\u00ebrmes lumit t\u00eb Busis\u00eb deri te fshati Mramor e Butos e pastaj deri te lumi i Prishtin\u00ebs i cili \u00ebsht\u00eb kufiri verior i k\u00ebtij masivi malor.Pika m\u00eb e lart\u00eb e G\u00ebrmis\u00eb \u00ebsht\u00eb maja e Butosit me lart\u00ebsi mbidetare prej 1050 m.Nga hulumtimet e deritashme jan\u00eb t\u00eb evidencuara 610 lloje t\u00eb flor\u00ebs vaskulare t\u00eb grumbulluara n\u00eb 82 familje dhe 83 lloje k\u00ebrpudhash duke mos llogaritur taksonet e bar\u00ebrave t\u00eb k\u00ebqija, atyre ruderale dhe bim\u00ebve tjera t\u00eb ulta.Prej tyre 5 lloje jan\u00eb endemike dhe 12 lloje mjek\u00ebsore.", TEXT_TYPE);
    }

    static Object initLabel5Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Parku i G\u00ebrmis\u00eb \u00ebsht\u00eb nj\u00eb park q\u00eb ndodhet n\u00eb Prishtin\u00eb, Kosov\u00eb. Ka nj\u00eb sip\u00ebrfaqe prej 1126 ha. Ky park \u00ebsht\u00eb nj\u00eb zon\u00eb e mbrojtur e natyr\u00ebs, i shpallur nga viti 1987. Shtrihet n\u00eb verilindje t\u00eb kryeqendr\u00ebs s\u00eb Kosov\u00ebs (Prishtin\u00eb) dhe p\u00ebrfshin\u00eb nj\u00eb sip\u00ebrfaqe prej 62 km2. Kufijt\u00eb e G\u00ebrmis\u00eb fillojn\u00eb prej kodr\u00ebs s\u00eb vreshtave n\u00eb per\u00ebndim, pastaj n\u00eb lindje t\u00eb Prishtin\u00ebs p\u00ebrmes kodr\u00ebs s\u00eb Mirdit\u00ebs deri te xeherorja e Ajvalis\u00eb e deri te rrjedha e lumit t\u00eb Graqanic\u00ebs, kufiri jugor shkon p\u00ebrmes rrjedh\u00ebs s\u00eb k\u00ebtij lumi deri te derdhja e lumit t\u00eb Busis\u00eb n\u00eb t\u00eb. N\u00eb lindje kufiri shtrihet p\u00ebrmes lumit t\u00eb Busis\u00eb deri te fshati Mramor e Butos e pastaj deri te lumi i Prishtin\u00ebs i cili \u00ebsht\u00eb kufiri verior i k\u00ebtij masivi malor.Pika m\u00eb e lart\u00eb e G\u00ebrmis\u00eb \u00ebsht\u00eb maja e Butosit me lart\u00ebsi mbidetare prej 1050 m.Nga hulumtimet e deritashme jan\u00eb t\u00eb evidencuara 610 lloje t\u00eb flor\u00ebs vaskulare t\u00eb grumbulluara n\u00eb 82 familje dhe 83 lloje k\u00ebrpudhash duke mos llogaritur taksonet e bar\u00ebrave t\u00eb k\u00ebqija, atyre ruderale dhe bim\u00ebve tjera t\u00eb ulta.Prej tyre 5 lloje jan\u00eb endemike dhe 12 lloje mjek\u00ebsore.", TEXT_TYPE);
    }

    /**
     * Gives ActivityStarter1 a VIEW action and a default DataUri. Each Click handler replaces the
     * DataUri before calling StartActivity.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://maps.google.com", TEXT_TYPE);
    }

    static Object initActivityStarter1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://maps.google.com", TEXT_TYPE);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module and creates the frame, with $main pointing back to this form. It then
     * wraps each entry point in a ModuleMethod that carries the frame and a selector number. The
     * static thunk fields are assigned again on every construction, so they always refer to the
     * frame of the newest instance.
     */
    public Lokacionet() {
        ModuleInfo.register(this);
        Lokacionet$frame $frame = new Lokacionet$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is the only ModuleMethod here given a source-location property. It
        // is then stored in the static nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime208833543817085189.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        this.Lokacionet$Initialize = new ModuleMethod($frame, 18, INITIALIZE_HANDLER_SYM, 0);
        tableArrangement1Thunk = new ModuleMethod($frame, 19, null, 0);
        tableArrangement1FallbackThunk = new ModuleMethod($frame, 20, null, 0);
        image1Thunk = new ModuleMethod($frame, 21, null, 0);
        image1FallbackThunk = new ModuleMethod($frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
        verticalArrangement1FallbackThunk = new ModuleMethod($frame, 24, null, 0);
        label1Thunk = new ModuleMethod($frame, 25, null, 0);
        label1FallbackThunk = new ModuleMethod($frame, 26, null, 0);
        germiThunk = new ModuleMethod($frame, 27, null, 0);
        germiFallbackThunk = new ModuleMethod($frame, 28, null, 0);
        this.germi$Click = new ModuleMethod($frame, 29, GERMI_CLICK_SYM, 0);
        image2Thunk = new ModuleMethod($frame, 30, null, 0);
        image2FallbackThunk = new ModuleMethod($frame, 31, null, 0);
        verticalArrangement2Thunk = new ModuleMethod($frame, 32, null, 0);
        verticalArrangement2FallbackThunk = new ModuleMethod($frame, 33, null, 0);
        label2Thunk = new ModuleMethod($frame, 34, null, 0);
        label2FallbackThunk = new ModuleMethod($frame, 35, null, 0);
        kampThunk = new ModuleMethod($frame, 36, null, 0);
        kampFallbackThunk = new ModuleMethod($frame, 37, null, 0);
        this.kamp$Click = new ModuleMethod($frame, 38, KAMP_CLICK_SYM, 0);
        verticalArrangement3Thunk = new ModuleMethod($frame, 39, null, 0);
        verticalArrangement3FallbackThunk = new ModuleMethod($frame, 40, null, 0);
        label3Thunk = new ModuleMethod($frame, 41, null, 0);
        label3FallbackThunk = new ModuleMethod($frame, 42, null, 0);
        pishinThunk = new ModuleMethod($frame, 43, null, 0);
        pishinFallbackThunk = new ModuleMethod($frame, 44, null, 0);
        this.pishin$Click = new ModuleMethod($frame, 45, PISHIN_CLICK_SYM, 0);
        verticalArrangement4Thunk = new ModuleMethod($frame, 46, null, 0);
        verticalArrangement4FallbackThunk = new ModuleMethod($frame, 47, null, 0);
        label4Thunk = new ModuleMethod($frame, 48, null, 0);
        label4FallbackThunk = new ModuleMethod($frame, 49, null, 0);
        sallThunk = new ModuleMethod($frame, 50, null, 0);
        sallFallbackThunk = new ModuleMethod($frame, 51, null, 0);
        this.sall$Click = new ModuleMethod($frame, 52, SALL_CLICK_SYM, 0);
        image3Thunk = new ModuleMethod($frame, 53, null, 0);
        image3FallbackThunk = new ModuleMethod($frame, 54, null, 0);
        image4Thunk = new ModuleMethod($frame, 55, null, 0);
        image4FallbackThunk = new ModuleMethod($frame, 56, null, 0);
        scrollArrangement1Thunk = new ModuleMethod($frame, 57, null, 0);
        scrollArrangement1FallbackThunk = new ModuleMethod($frame, 58, null, 0);
        label6Thunk = new ModuleMethod($frame, 59, null, 0);
        label6FallbackThunk = new ModuleMethod($frame, 60, null, 0);
        label5Thunk = new ModuleMethod($frame, 61, null, 0);
        label5FallbackThunk = new ModuleMethod($frame, 62, null, 0);
        activityStarter1Thunk = new ModuleMethod($frame, 63, null, 0);
        activityStarter1FallbackThunk = new ModuleMethod($frame, 64, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. A second put under the same symbol
     * replaces the earlier value. run relies on this to bind handlers, and $define relies on it to
     * bind the form and its components.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when there is no environment yet, or when the symbol is unbound, so this
     * method can be called before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Falls back to the default value when there is no environment or the name is unbound
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Uses FALSE as the default. Callers therefore get FALSE, not null, for a name that has no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
     * already have been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores the names as one pair in front of the list, so the list holds registrations newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Also prepends, so components$Mnto$Mncreate is newest first until $define reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or passes null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name on the exception. It then shows an alert
     * titled with the YAIL error type, or with "Runtime Error" for any other exception, and with
     * an "End Application" button. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowChecked(th);
        }
    }

    /**
     * Returns true only when the handler was found and ran without throwing. For example, when the
     * germi Button fires Click, the symbol germi is bound to that same Button. lookupHandler then
     * returns the germi$Click method, which is applied with the event's arguments as a list. If
     * the name is bound to some other object, the method does nothing and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            z = false;
            // The identity check makes sure only the component currently bound under this name is
            // handled. Another object that reports the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable e) {
                    // A failing handler is logged and reported through processException, and then
                    // the method returns false. The exception does not reach the caller.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding in the form environment stops future delegation of that event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Joins the component and event names into a full event name, for example germi and Click into
     * germi$Click, and looks up the symbol for it. The result is FALSE when nothing is bound under
     * that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the recording body, bind the form, register events,
     * create global variables, then force the queued promises. After that it makes three passes
     * over the component list, in registration order: create every component, run every init
     * thunk, then call Initialize on every component. Because of this order, every container
     * exists before its children, and all properties are set before any component's Initialize is
     * called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from run is logged and reported, and construction continues with
                // whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Lokacionet = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is FORM_NAME_SYM can find it.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Walks the events list as stored, newest first, registering each (component . event)
            // pair with EventDispatcher.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null name is passed on as null rather than converted to a string.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added just before the list is reversed, so it ends up
                // last, after any variables added earlier.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair varPair;
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The list is reversed first so the promises run oldest first. This queue holds
                // the form-properties promise that run added.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and kept, so all three passes below visit the components in the
                // same order in which run registered them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by name. This only succeeds because each container was
                    // registered, and is therefore created, earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class name, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, which replaces the
                    // null that run set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later entries use it as their container,
                    // and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no init thunk, as for PhoneCall1. Such entries are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it. By
                    // this point every init thunk has already run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrowChecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols germi, $ and
     * Click give the symbol germi$Click. An argument that is not a Symbol raises WrongType, naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name string, so the list is built in reverse and then restored to
            // order by reverseInPlace before the join.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Applies string-append to the whole list of parts at once. A result that is not a
        // CharSequence raises WrongType, naming string->symbol.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the recording body with the context's consumer replaced by VoidConsumer, so the values
     * that the REPL branches write to $result are discarded. Any Throwable is caught and handed to
     * ModuleBody.runCleanup, together with the consumer saved before the swap.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause. Declaring a
     * RuntimeException return type lets callers write throw rethrowChecked(e), so that statement
     * ends the code path.
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable th) throws T {
        throw (T) th;
    }
}
