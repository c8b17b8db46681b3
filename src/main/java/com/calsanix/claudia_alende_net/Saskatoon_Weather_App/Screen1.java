/*
 * Builds and runs the app's single screen on the App Inventor runtime through Kawa. The screen has
 * a top bar with a menu button and a title, and a main area holding three web viewers and a play
 * button. It also has a banner ad, a sidebar menu and an interstitial ad. run(CallContext)
 * describes every global, screen property, component and event, either applying it at once when
 * the runtime is in REPL mode or queuing it in lists that $define replays in declaration order to
 * create components, set their properties and call their Initialize. Events come back through
 * dispatchEvent, which checks that the component bound under its name is the one that fired and
 * then applies the handler bound under the full event name. The handlers switch which viewer is
 * visible, drive the sidebar, and call a global procedure that counts calls in g$contador, showing
 * the interstitial on every fourth call while AdClosed reloads it.
 */
package com.calsanix.claudia_alende_net.Saskatoon_Weather_App;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Form for the screen and as a Runnable whose run() executes the setup body.
 * $define calls run() and then builds the user interface from the queues that run() filled, so
 * these two methods must run in that order.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run() clears it and $define sets it to this once the setup
     * body has finished, so it is null while the queues are being filled.
     */
    public static Screen1 Screen1;
    /**
     * The static ModuleMethods below stay null until the constructor assigns them, and each new
     * Screen1 replaces them. run() hands them to the runtime or to the queues, so a Screen1 must
     * be constructed before run() executes.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod showAdProc = null;
    static ModuleMethod showAdFactory = null;
    static ModuleMethod showAdAltProc = null;
    static ModuleMethod applicationPackageProc = null;
    static ModuleMethod zeroProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod cuadroSuperiorProc = null;
    static ModuleMethod cuadroSuperiorAltProc = null;
    static ModuleMethod buttonMenuProc = null;
    static ModuleMethod buttonMenuAltProc = null;
    static ModuleMethod textoTituloProc = null;
    static ModuleMethod textoTituloAltProc = null;
    static ModuleMethod cuadroPrincipalProc = null;
    static ModuleMethod cuadroPrincipalAltProc = null;
    static ModuleMethod webPoliciesProc = null;
    static ModuleMethod webPoliciesAltProc = null;
    static ModuleMethod webGameProc = null;
    static ModuleMethod webGameAltProc = null;
    static ModuleMethod webRadioProc = null;
    static ModuleMethod webRadioAltProc = null;
    static ModuleMethod buttonRadioProc = null;
    static ModuleMethod buttonRadioAltProc = null;
    static ModuleMethod admob1Proc = null;
    static ModuleMethod admob1AltProc = null;
    static ModuleMethod sidebar1Proc = null;
    static ModuleMethod sidebar1AltProc = null;
    static ModuleMethod admobInterstitial1Proc = null;
    static ModuleMethod admobInterstitial1AltProc = null;
    /**
     * Every symbol below is interned in the static initializer. Handlers, component names,
     * property names and globals are bound and looked up by these symbol objects, so a name here
     * must match the spelling used wherever that binding is read.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADCLOSED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADCLOSED;
    static final FString ADMOB_INTERSTITIAL_CLASS_2;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_NAME;
    /**
     * Each PairWithPosition list holds the argument types handed to callYailPrimitive or
     * callComponentMethod, with a source position attached for error reports.
     */
    static final PairWithPosition EXIT_TEST_LOC;
    static final PairWithPosition POLICIES_TEST_LOC;
    static final PairWithPosition GAME_TEST_LOC;
    static final SimpleSymbol TEXT;
    static final PairWithPosition RADIO_HTML_LOC_ALT;
    static final PairWithPosition WEATHER_TEST_LOC;
    static final SimpleSymbol ITEM_VALUE;
    static final FString SIDEBAR_CLASS_2;
    /**
     * Colours, sizes and alignment values are kept as IntNum objects and passed with the number
     * type, so setAndCoerceProperty$Ex coerces them on the way in.
     */
    static final IntNum SIDEBAR_TEXT_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum SIDEBAR_BACKGROUND_COLOR;
    static final FString SIDEBAR_CLASS;
    static final FString ADMOB_CLASS_2;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_CLASS;
    static final SimpleSymbol BUTTON_RADIO_CLICK;
    static final PairWithPosition RADIO_HTML_LOC;
    static final SimpleSymbol LOAD_HTML;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol IMAGE;
    static final IntNum SIZE_48;
    static final IntNum TRANSPARENT_3;
    static final FString BUTTON_CLASS_3;
    static final FString WEBVIEWER_CLASS;
    static final FString WEBVIEWER_CLASS_2;
    static final FString WEBVIEWER_CLASS_3;
    static final FString WEBVIEWER_CLASS_4;
    static final FString WEBVIEWER_CLASS_5;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol PROMPT_FOR_PERMISSION;
    static final SimpleSymbol HOME_URL;
    static final FString WEBVIEWER_CLASS_6;
    static final SimpleSymbol CUADRO_PRINCIPAL_CLICK;
    static final FString VERTICAL_CLASS_2;
    static final SimpleSymbol HEIGHT;
    static final IntNum TRANSPARENT_2;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol CUADRO_PRINCIPAL;
    static final FString VERTICAL_CLASS;
    static final FString LABEL_CLASS_2;
    static final IntNum TEXTO_COLOR;
    static final SimpleSymbol TEXTO_TITULO;
    static final FString LABEL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_MENU_CLICK;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol OPEN;
    static final PairWithPosition MENU_ITEMS_LOC;
    static final SimpleSymbol CREATE;
    static final FString BUTTON_CLASS;
    static final IntNum SIZE_90;
    static final IntNum TEXT_COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum FONT_SIZE_21;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TRANSPARENT;
    static final SimpleSymbol BUTTON_MENU;
    static final FString BUTTON_CLASS_4;
    static final FString HORIZONTAL_CLASS_2;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum BLACK;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CUADRO_SUPERIOR;
    static final FString HORIZONTAL_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol WEB_POLICIES;
    static final SimpleSymbol WEB_GAME;
    static final SimpleSymbol WEB_RADIO;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BUTTON_RADIO;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol CLOSE;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol ICON;
    static final IntNum BLACK_2;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APPLICATION_PACKAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol G_APPLICATION_PACKAGE;
    static final PairWithPosition RESET_TEST_LOC_ALT;
    static final PairWithPosition SHOW_AD_TEST_LOC_ALT;
    static final PairWithPosition ADD_CALL_LOC_ALT;
    static final IntNum ZERO;
    static final PairWithPosition RESET_TEST_LOC;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final PairWithPosition SHOW_AD_TEST_LOC;
    static final IntNum FOUR;
    static final PairWithPosition ADD_CALL_LOC;
    static final IntNum ONE;
    static final SimpleSymbol CONTADOR;
    static final SimpleSymbol SHOW_AD_PROC;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    /**
     * Debug flag for the form; run() sets it to false first.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run() and assigned in $define through SlotSet using
     * the component's symbol. Each field name must therefore equal the name given to the matching
     * addToComponents call, for example AdMob1.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button ButtonRadio;
    public Button Button_menu;
    public VerticalArrangement Cuadro_principal;
    public HorizontalArrangement Cuadro_superior;
    public Sidebar Sidebar1;
    public Label Texto_titulo;
    public WebViewer WebGame;
    public WebViewer WebPolicies;
    public WebViewer WebRadio;
    /**
     * Setup queues that the addTo* methods fill while run() executes outside the REPL. Every add
     * prepends to its list, so $define reverses these lists where declaration order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler names, component names and Screen1 itself to their objects. dispatchEvent,
     * lookupHandler and the component create pass all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run() names this environment Screen1-global-vars. $define stores the computed value of each
     * queued global here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods that wrap the form's helpers and event handlers. Each is built in the
     * constructor with its own selector number on one shared frame object. The handler methods
     * carry the symbol they are bound under in the form environment.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button_menu$Click;
    public final ModuleMethod Cuadro_principal$Click;
    public final ModuleMethod ButtonRadio$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // readResolve returns the interned symbol for each name, so each SimpleSymbol here is the
        // same object the runtime uses for that name. Any Throwable raised while building the
        // constants is rethrown unchecked through rethrow$.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADCLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_ADCLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // The FString class names are the componentType values queued with addToComponents.
            // $define passes them to Invoke.make, which constructs each component inside its
            // container.
            ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SIDEBAR1_AFTER_SELECTING_NAME = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            EXIT_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 669460), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 669455);
            POLICIES_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 669014), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 669009);
            GAME_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 668564), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 668559);
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            RADIO_HTML_LOC_ALT = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 668224);
            WEATHER_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 667763), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 667758);
            ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SIDEBAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sidebar");
            SIDEBAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SIDEBAR_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SIDEBAR_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
            ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            BUTTON_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
            RADIO_HTML_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 586110);
            LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_48 = IntNum.make(48);
            TRANSPARENT_3 = IntNum.make(16777215);
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_5 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER_CLASS_6 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CUADRO_PRINCIPAL_CLICK = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
            VERTICAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TRANSPARENT_2 = IntNum.make(16777215);
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CUADRO_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
            VERTICAL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXTO_COLOR = IntNum.make(new int[] {-1, 0});
            TEXTO_TITULO = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            MENU_ITEMS_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 225467), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 225462), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 225456);
            CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_90 = IntNum.make(90);
            TEXT_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_21 = IntNum.make(21);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TRANSPARENT = IntNum.make(16777215);
            BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BLACK = IntNum.make(new int[] {-16777216, 0});
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CUADRO_SUPERIOR = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
            HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            WEB_POLICIES = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
            WEB_GAME = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
            WEB_RADIO = (SimpleSymbol) new SimpleSymbol("WebRadio").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON_RADIO = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BLACK_2 = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] {-10050561, 0});
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            G_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            RESET_TEST_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 33190), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 33185);
            SHOW_AD_TEST_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32994), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32989);
            ADD_CALL_LOC_ALT = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32893), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32885);
            ZERO = IntNum.make(0);
            RESET_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 33190), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 33185);
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SHOW_AD_TEST_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32994), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32989);
            FOUR = IntNum.make(4);
            ADD_CALL_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32893), "/tmp/1556938491604_0.06014567321240605-0/youngandroidproject/../src/com/calsanix/example_user_net/Saskatoon_Weather_App/Screen1.yail", 32885);
            ONE = IntNum.make(1);
            // g$contador and p$mostraranuncio are the prefixed names under which the two globals
            // are stored. The handlers look them up by these exact symbols, so a rename must be
            // made everywhere they are read.
            CONTADOR = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            SHOW_AD_PROC = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
            // $define stores the null value as a global under this name, after all the globals
            // queued in run().
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the setup body. It loads the runtime module, creates fresh environments and empty
     * queues, then applies each global, screen property, component and event to the live REPL form
     * or queues it for $define. The order of the component blocks matters: each container is
     * queued before its children, because $define creates components in that order and finds each
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is reached through run(), this consumer is VoidConsumer, so the values
        // written below are discarded.
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol. A new Environment is made on
        // every run and replaces whatever the field held before.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // globalVarsName becomes Screen1 followed by -global-vars, that is Screen1-global-vars,
        // and names the second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues restart empty on each run, so a repeated run does not replay entries
        // from the previous one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the global is bound into the current form environment at once. Otherwise
        // showAdFactory is queued, and $define applies it once and stores whatever it returns, so
        // it must yield the procedure that the handlers later call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_AD_PROC, showAdProc), consumer);
        } else {
            addToGlobalVars(SHOW_AD_PROC, showAdFactory);
        }
        // The package text is bound directly in REPL mode. Outside the REPL a thunk is queued, and
        // $define applies it to obtain the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_APPLICATION_PACKAGE, "com.example.saskatoonweatherapp"), consumer);
        } else {
            addToGlobalVars(G_APPLICATION_PACKAGE, applicationPackageProc);
        }
        // g$contador starts at zero on both paths. Outside the REPL, $define applies zeroProc to
        // obtain that starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ZERO), consumer);
        } else {
            addToGlobalVars(CONTADOR, zeroProc);
        }
        // Screen properties are applied immediately in REPL mode. Otherwise they are wrapped in a
        // Promise over formPropertiesThunk, which $define forces after the globals exist and
        // before any component is created. The list here must be kept in step with
        // setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Saskatoon Weather App", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Saskatoon Weather App", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_PACKAGE, "com.example.saskatoonweatherapp", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BLACK_2, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "144x144(1).png", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Saskatoon Weather App", TEXT);
            // Only the result of the last property set is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Registering a handler takes two steps: bind the handler ModuleMethod under
        // Screen1$Initialize in the form environment, then register the Screen1/Initialize pair
        // for delegation. dispatchEvent needs both steps to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Outside the REPL the pair is queued, and $define registers it with EventDispatcher after
        // run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Cuadro_superior is queued under Screen1, ahead of Button_menu and Texto_titulo, because
        // both of them name it as their container.
        Cuadro_superior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_CLASS, CUADRO_SUPERIOR, cuadroSuperiorProc), consumer);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_CLASS_2, CUADRO_SUPERIOR, cuadroSuperiorAltProc);
        }
        Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth element of each queued entry is the property thunk that $define runs in
            // its second pass. The REPL path passes buttonMenuProc here, and the queued path
            // passes buttonMenuAltProc.
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_SUPERIOR, BUTTON_CLASS_4, BUTTON_MENU, buttonMenuProc), consumer);
        } else {
            addToComponents(CUADRO_SUPERIOR, BUTTON_CLASS, BUTTON_MENU, buttonMenuAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MENU_CLICK, Button_menu$Click);
        } else {
            addToFormEnvironment(BUTTON_MENU_CLICK, Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu", "Click");
        } else {
            addToEvents(BUTTON_MENU, CLICK);
        }
        Texto_titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_SUPERIOR, LABEL_CLASS, TEXTO_TITULO, textoTituloProc), consumer);
        } else {
            addToComponents(CUADRO_SUPERIOR, LABEL_CLASS_2, TEXTO_TITULO, textoTituloAltProc);
        }
        // Cuadro_principal is queued before the three web viewers and the play button, which all
        // name it as their container.
        Cuadro_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_CLASS, CUADRO_PRINCIPAL, cuadroPrincipalProc), consumer);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_CLASS_2, CUADRO_PRINCIPAL, cuadroPrincipalAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUADRO_PRINCIPAL_CLICK, Cuadro_principal$Click);
        } else {
            addToFormEnvironment(CUADRO_PRINCIPAL_CLICK, Cuadro_principal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuadro_principal", "Click");
        } else {
            addToEvents(CUADRO_PRINCIPAL, CLICK);
        }
        // Each viewer field is set to null first and then queued with Cuadro_principal as its
        // container. The queue order decides the order in which the viewers are created inside it.
        WebPolicies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, WEBVIEWER_CLASS_6, WEB_POLICIES, webPoliciesProc), consumer);
        } else {
            addToComponents(CUADRO_PRINCIPAL, WEBVIEWER_CLASS_5, WEB_POLICIES, webPoliciesAltProc);
        }
        WebGame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, WEBVIEWER_CLASS_4, WEB_GAME, webGameProc), consumer);
        } else {
            addToComponents(CUADRO_PRINCIPAL, WEBVIEWER_CLASS_3, WEB_GAME, webGameAltProc);
        }
        WebRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, WEBVIEWER_CLASS_2, WEB_RADIO, webRadioProc), consumer);
        } else {
            addToComponents(CUADRO_PRINCIPAL, WEBVIEWER_CLASS, WEB_RADIO, webRadioAltProc);
        }
        ButtonRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CUADRO_PRINCIPAL, BUTTON_CLASS_3, BUTTON_RADIO, buttonRadioProc), consumer);
        } else {
            addToComponents(CUADRO_PRINCIPAL, BUTTON_CLASS_2, BUTTON_RADIO, buttonRadioAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_RADIO_CLICK, ButtonRadio$Click);
        } else {
            addToFormEnvironment(BUTTON_RADIO_CLICK, ButtonRadio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRadio", "Click");
        } else {
            addToEvents(BUTTON_RADIO, CLICK);
        }
        // AdMob1, Sidebar1 and AdMobInterstitial1 sit directly on Screen1, so they do not depend
        // on either arrangement existing.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_CLASS, ADMOB1, admob1Proc), consumer);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_CLASS_2, ADMOB1, admob1AltProc);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SIDEBAR_CLASS, SIDEBAR1, sidebar1Proc), consumer);
        } else {
            addToComponents(SCREEN1_NAME, SIDEBAR_CLASS_2, SIDEBAR1, sidebar1AltProc);
        }
        // The sidebar's AfterSelecting handler is bound and registered with the same two steps
        // used for the click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_NAME, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_NAME, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SIDEBAR1, AFTER_SELECTING);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1Proc), consumer);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, admobInterstitial1AltProc);
        }
        // AdClosed is registered the same way, so dismissing the interstitial reaches
        // AdMobInterstitial1$AdClosed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, ADCLOSED);
        }
        // The runtime's own initialisation runs last, once every REPL action or queue entry above
        // is in place.
        runtime.initRuntime();
    }

    // Counts the calls and shows the interstitial ad on every fourth one, then resets the counter.
    static Object showAd() throws Throwable {
        // Reads g$contador, falling back to the runtime null value when it is unbound. It adds one
        // through the + primitive and stores the sum back in the current form environment.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_CALL_LOC, "+"));
        // The interstitial is shown only when the new count equals four. Counts 1, 2 and 3 skip
        // it, and the fourth call shows it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_TEST_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        // Reads the counter again and, if it equals four, resets g$contador to zero so the next
        // call counts 1; otherwise it returns the empty Values. Because the reset directly follows
        // the show, the counter does not stay at four between calls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), RESET_TEST_LOC, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ZERO) : Values.empty;
    }

    /**
     * Returns the static showAdAltProc, which is null until a Screen1 has been constructed.
     */
    static Procedure showAdAltProcedure() {
        return showAdAltProc;
    }

    /**
     * Follows the same count, show and reset steps as showAd, using the _ALT type lists in its
     * primitive calls.
     */
    static Object showAdAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_CALL_LOC_ALT, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), SHOW_AD_TEST_LOC_ALT, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), RESET_TEST_LOC_ALT, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ZERO) : Values.empty;
    }

    /**
     * Returns the package text that is also set as the ApplicationPackage screen property.
     */
    static String applicationPackage() {
        return "com.example.saskatoonweatherapp";
    }

    /**
     * Starting value of g$contador: the shared ZERO IntNum.
     */
    static IntNum contadorInitialValue() {
        return ZERO;
    }

    /**
     * Sets the screen properties one by one, each coerced to the type given beside it, and returns
     * the result of the last set, which makes TitleVisible false. The same list appears inline in
     * run() for REPL mode, so a change must be made in both places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Saskatoon Weather App", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Saskatoon Weather App", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_PACKAGE, "com.example.saskatoonweatherapp", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BLACK_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "144x144(1).png", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Saskatoon Weather App", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handles Screen1.Initialize. It makes this form current, closes the sidebar and starts
     * loading the interstitial. It then puts the main area in its start state, where only the play
     * button is visible. Cuadro_principal$Click applies the same four visibility settings to
     * return to that state.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
        // LoadAd here prepares the interstitial that showAd displays on a fourth counted call.
        // AdMobInterstitial1$AdClosed reloads it after each showing.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Property thunk for the top bar: centred vertically, with the BLACK background and a width of
     * FILL_PARENT. It sets the same values as configureCuadroSuperior.
     */
    static Object configureCuadroSuperiorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the top-bar properties with the same values as configureCuadroSuperiorAlt, so the two
     * must be kept in step.
     */
    static Object configureCuadroSuperior() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUADRO_SUPERIOR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles the menu button with a transparent background, font size 21 and a single-character
     * label. It also sets TextAlignment to ZERO, white text and a width of 90.
     */
    static Object configureButtonMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, BACKGROUND_COLOR, TRANSPARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, FONT_SIZE, FONT_SIZE_21, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_PROP, "\u2630", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_COLOR, TEXT_COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    /**
     * Sets the same menu-button properties as configureButtonMenu; any style change belongs in
     * both.
     */
    static Object configureButtonMenuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, BACKGROUND_COLOR, TRANSPARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, FONT_SIZE, FONT_SIZE_21, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_PROP, "\u2630", TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT_COLOR, TEXT_COLOR_WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    /**
     * Handles a tap on the menu button. The tap counts toward the interstitial, the sidebar items
     * are rebuilt and the sidebar is opened. The banner is then hidden until
     * Sidebar1$AfterSelecting makes it visible again.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up p$mostraranuncio in the form environment and applies it with no arguments. This
        // runs the count, show and reset logic on every menu tap.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Create receives three text arguments: the comma-separated item labels, a second
        // comma-separated list and an image name. The labels are the strings that
        // Sidebar1$AfterSelecting compares against. Create runs on every tap, so the items are
        // rebuilt each time the menu opens.
        runtime.callComponentMethod(SIDEBAR1, CREATE, LList.list3("Weather forecast, Game, Policies, Exit", "f04b,f11b,f05a,f011", "lateral.png"), MENU_ITEMS_LOC);
        runtime.callComponentMethod(SIDEBAR1, OPEN, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the title label to font size 21, the app title text and the TEXTO_COLOR colour.
     */
    static Object configureTextoTitulo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, FONT_SIZE, FONT_SIZE_21, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, TEXT_PROP, "Saskatoon Weather App", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, TEXT_COLOR, TEXTO_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the same title-label values as configureTextoTitulo; the two must be kept in step.
     */
    static Object configureTextoTituloAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, FONT_SIZE, FONT_SIZE_21, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, TEXT_PROP, "Saskatoon Weather App", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTO_TITULO, TEXT_COLOR, TEXTO_COLOR, NUMBER_TYPE);
    }

    /**
     * Makes the main area fill both width and height with a transparent background, and centres
     * its children horizontally and vertically.
     */
    static Object configureCuadroPrincipal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, BACKGROUND_COLOR, TRANSPARENT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the same main-area values as configureCuadroPrincipal; the two must be kept in step.
     */
    static Object configureCuadroPrincipalAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, BACKGROUND_COLOR, TRANSPARENT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUADRO_PRINCIPAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Handles a tap on the main area. It closes the sidebar and returns to the start state set by
     * Screen1$Initialize, with the play button visible and all three viewers hidden. It does not
     * call the ad counter, and it leaves AdMob1's visibility as it is.
     */
    public Object Cuadro_principal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the policies viewer's home page and turns off the permission prompt and zoom. The
     * viewer starts hidden; Sidebar1$AfterSelecting shows it for the Policies item.
     */
    static Object configureWebPolicies() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://policies.example/google/Weather%20forecast.html", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebPoliciesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, HOME_URL, "http://policies.example/google/Weather%20forecast.html", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the game viewer fill the main area, sets its home page and turns off the permission
     * prompt and zoom. It starts hidden until the Game item is chosen.
     */
    static Object configureWebGame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_GAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, HOME_URL, "http://games.example/Juegos/pro/BubblesGame/", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_GAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebGameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_GAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, HOME_URL, "http://games.example/Juegos/pro/BubblesGame/", TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_GAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * No HomeUrl is set for this viewer; its content comes from LoadHtml in ButtonRadio$Click or
     * the Weather forecast branch. It starts hidden and fills the main area.
     */
    static Object configureWebRadio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_RADIO, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the same WebRadio values as configureWebRadio; the two must be kept in step.
     */
    static Object configureWebRadioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_RADIO, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the play button a 48 by 48 image button with a transparent background, showing the
     * play-circle-outline.png image.
     */
    static Object configureButtonRadio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, BACKGROUND_COLOR, TRANSPARENT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, HEIGHT, SIZE_48, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, IMAGE, "play-circle-outline.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, WIDTH, SIZE_48, NUMBER_TYPE);
    }

    static Object configureButtonRadioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, BACKGROUND_COLOR, TRANSPARENT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, HEIGHT, SIZE_48, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, IMAGE, "play-circle-outline.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, WIDTH, SIZE_48, NUMBER_TYPE);
    }

    /**
     * Handles a tap on the play button. It counts toward the interstitial, loads the widget HTML
     * into WebRadio, and shows that viewer in place of the play button while the other two viewers
     * stay hidden.
     */
    public Object ButtonRadio$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadHtml receives the page as an inline HTML string wrapping an iframe. The Weather
        // forecast branch of Sidebar1$AfterSelecting uses the identical string, so an edit must be
        // made in both places.
        runtime.callComponentMethod(WEB_RADIO, LOAD_HTML, LList.list1(" <center> <!-- tutiempo.net - Ancho:300px - Alto:411px --> <iframe src=\"https://en.tutiempo.net/s-widget/app/?LocId=71141&sc=1\" scrolling=\"no\" frameborder=\"0\" style=\"border:none; overflow:hidden; width:300px; height:411px;\" allowTransparency=\"true\"></iframe>  </center> "), RADIO_HTML_LOC);
        runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The banner component has only its AdUnitID set, from a literal text value.
     */
    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
    }

    static Object configureAdMob1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
    }

    /**
     * Gives the sidebar the SIDEBAR_BACKGROUND_COLOR background, bold font and the
     * SIDEBAR_TEXT_COLOR text colour.
     */
    static Object configureSidebar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_COLOR, SIDEBAR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureSidebar1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDEBAR1, BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDEBAR1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDEBAR1, TEXT_COLOR, SIDEBAR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Handles a sidebar selection, where text is the chosen label compared against each label
     * passed to Create. Each of the three view items counts toward the interstitial, closes the
     * sidebar and leaves one viewer visible with the others and the play button hidden. Exit
     * closes the application. Any other text changes nothing except the final step, which shows
     * the banner again.
     */
    public Object Sidebar1$AfterSelecting(Object position, Object text) throws Throwable {
        runtime.sanitizeComponentData(position);
        // Only the sanitized text is kept, in itemValue. The tests below compare it with the =
        // primitive.
        Object itemValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Weather forecast reloads the widget HTML into WebRadio, as ButtonRadio$Click does, and
        // swaps it in for the play button. With g$contador at 2, opening the menu makes it 3 and
        // choosing this item makes it 4, so the interstitial shows and the counter resets to 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Weather forecast"), WEATHER_TEST_LOC, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_RADIO, LOAD_HTML, LList.list1(" <center> <!-- tutiempo.net - Ancho:300px - Alto:411px --> <iframe src=\"https://en.tutiempo.net/s-widget/app/?LocId=71141&sc=1\" scrolling=\"no\" frameborder=\"0\" style=\"border:none; overflow:hidden; width:300px; height:411px;\" allowTransparency=\"true\"></iframe>  </center> "), RADIO_HTML_LOC_ALT);
            runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Game leaves only WebGame visible. Its page comes from the HomeUrl set in the game
        // viewer's property thunk, so nothing is loaded here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Game"), GAME_TEST_LOC, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Policies leaves only WebPolicies visible, showing the HomeUrl it was given at creation.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Policies"), POLICIES_TEST_LOC, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_AD_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(BUTTON_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_RADIO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_GAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WEB_POLICIES, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable");
        }
        // Exit closes the app through the close-application primitive and does not count toward
        // the interstitial.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Exit"), EXIT_TEST_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Runs for every selection and shows the banner again after Button_menu$Click hid it. Its
        // result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets only the AdUnitID of the interstitial, from a literal text value.
     */
    static Object configureAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    static Object configureAdMobInterstitial1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * Handles the dismissal of the interstitial. It requests another LoadAd, so a new ad is
     * loading for the next ShowInterstitialAd call made by showAd.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the messages that the environment helpers and exception paths format
     * and pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to value in the form environment, replacing any earlier binding for the same
     * symbol. run() must have created the environment first.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or var is
     * unbound. The one-argument overload passes false, so a missing name comes back as false.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run() must have created the environment
     * before this is called. dispatchEvent relies on that ordering.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Binds var in the global-variable environment, replacing any earlier binding. $define calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, class name, component name and property thunk.
     * $define reverses the queue so that each container is created before the children queued
     * after it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, value thunk) pair. $define reverses the queue and applies each thunk in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert on this form, titled with the YailRuntimeError's error
     * type, or Runtime Error for any other throwable, with End Application as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // When the name is not bound in the form environment, the event is unregistered for that
        // component name and event name.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentNameSymbol);
            // A different object bound under the same name leaves handled false and keeps the
            // registration.
            if (componentObject == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the argument list, so AfterSelecting's two arguments
                    // become position and text. If no handler is bound, lookupHandler returns
                    // false, and applying false throws into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, has its stack trace printed and is reported
                    // through processException, and dispatchEvent then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Turns the two names into the full event name symbol, for example Button_menu and Click into
     * the Button_menu$Click binding made in run(). Returns that binding, or false when it is
     * unbound; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            // An Exception escaping run() is logged and reported, and the build then continues
            // with whatever had been queued by that point.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Screen1 lets the components queued with Screen1 as their
            // container find it in the create pass.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair pair;
            // Events are registered in list order, which is the reverse of queue order.
            // AdMobInterstitial1/AdClosed is registered first and Screen1/Initialize last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null value is queued after every global from run(), so after the reverse it
                // is created last. The queue (null, g$contador, g$ApplicationPackage,
                // p$mostraranuncio) reverses to p$mostraranuncio, g$ApplicationPackage,
                // g$contador, then the null value.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each stored value is the result of applying the queued thunk, not the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Property promises are forced only after the globals exist. With the single
                // promise queued by run(), this sets the screen properties before any component is
                // built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and reused by all three component passes, so they
                // share one order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. Screen1 was bound above, and each
                    // container component was queued before its children. An unbound container
                    // looks up as false and is passed to the constructor as false.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the queued string, with the
                    // container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field of the same name, such as Button_menu, and then binds
                    // the name in the form environment for later lookups and for dispatchEvent's
                    // identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is false are skipped; each entry queued by run()
                    // supplies a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives each component through its field, in the same
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example Screen1 and
     * $Initialize into Screen1$Initialize. Names are consed in reverse while walking the list, so
     * reverseInPlace restores argument order before string-append. Each element must be a Symbol,
     * or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, makes one frame object that points back at this form, and
     * creates each ModuleMethod on that frame with a distinct selector number. Both the instance
     * and the static ModuleMethods must exist before run(), because run() queues or binds them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime4891461960489936096.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        showAdProc = new ModuleMethod(frame, 17, null, 0);
        showAdAltProc = new ModuleMethod(frame, 18, null, 0);
        // showAdFactory is the entry queued for p$mostraranuncio outside the REPL, while
        // showAdProc is bound directly in REPL mode.
        showAdFactory = new ModuleMethod(frame, 19, null, 0);
        applicationPackageProc = new ModuleMethod(frame, 20, null, 0);
        zeroProc = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // Each handler ModuleMethod carries the symbol it is bound under, which matches the full
        // event name that lookupHandler builds.
        Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
        cuadroSuperiorProc = new ModuleMethod(frame, 24, null, 0);
        cuadroSuperiorAltProc = new ModuleMethod(frame, 25, null, 0);
        buttonMenuProc = new ModuleMethod(frame, 26, null, 0);
        buttonMenuAltProc = new ModuleMethod(frame, 27, null, 0);
        Button_menu$Click = new ModuleMethod(frame, 28, BUTTON_MENU_CLICK, 0);
        textoTituloProc = new ModuleMethod(frame, 29, null, 0);
        textoTituloAltProc = new ModuleMethod(frame, 30, null, 0);
        cuadroPrincipalProc = new ModuleMethod(frame, 31, null, 0);
        cuadroPrincipalAltProc = new ModuleMethod(frame, 32, null, 0);
        Cuadro_principal$Click = new ModuleMethod(frame, 33, CUADRO_PRINCIPAL_CLICK, 0);
        webPoliciesProc = new ModuleMethod(frame, 34, null, 0);
        webPoliciesAltProc = new ModuleMethod(frame, 35, null, 0);
        webGameProc = new ModuleMethod(frame, 36, null, 0);
        webGameAltProc = new ModuleMethod(frame, 37, null, 0);
        webRadioProc = new ModuleMethod(frame, 38, null, 0);
        webRadioAltProc = new ModuleMethod(frame, 39, null, 0);
        buttonRadioProc = new ModuleMethod(frame, 40, null, 0);
        buttonRadioAltProc = new ModuleMethod(frame, 41, null, 0);
        ButtonRadio$Click = new ModuleMethod(frame, 42, BUTTON_RADIO_CLICK, 0);
        admob1Proc = new ModuleMethod(frame, 43, null, 0);
        admob1AltProc = new ModuleMethod(frame, 44, null, 0);
        sidebar1Proc = new ModuleMethod(frame, 45, null, 0);
        sidebar1AltProc = new ModuleMethod(frame, 46, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 47, SIDEBAR1_AFTER_SELECTING_NAME, 8194);
        admobInterstitial1Proc = new ModuleMethod(frame, 48, null, 0);
        admobInterstitial1AltProc = new ModuleMethod(frame, 49, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_ADCLOSED, 0);
    }

    /**
     * One-argument lookup that returns false when the name is unbound. dispatchEvent and the
     * component create pass both use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(e), so Java's flow analysis
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
