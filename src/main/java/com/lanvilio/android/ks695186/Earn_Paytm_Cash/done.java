/*
 * Builds one App Inventor screen that shows thank-you text and has buttons to rate the app, open
 * an Instagram page, share a store link and open a YouTube channel, and it asks before exiting
 * when Back is pressed. run() describes the screen: each property, component, event handler and
 * event registration is either applied at once, when the runtime reports a REPL session, or queued
 * in this form's list fields and form environment. $define() calls run(), publishes the form,
 * registers the queued events, binds global variables, forces the after-creation thunks, and then
 * creates each component inside its container, applies its property thunk and calls Initialize. At
 * run time dispatchEvent finds a handler by its component$Event name in the form environment and
 * applies it. The handlers call component methods through the runtime by component name.
 */
package com.lanvilio.android.ks695186.Earn_Paytm_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself. As a Form it is the root container, and as a Runnable its run() method fills
 * the description lists. The Scheme-callable ModuleMethod fields let the YAIL runtime invoke these
 * Java methods. Component fields start null and are filled in $define by reflective slot
 * assignment keyed on the component's name symbol, so each field must be named exactly like the
 * symbol passed to addToComponents.
 */
public class done extends Form implements Runnable {
    /**
     * Points at the live screen once $define has finished run() and before the queued events are
     * registered; run() resets it to null, so anything reading it during run() sees no form.
     */
    public static done done;
    /**
     * Thunk for the global variable *the-null-value*; $define calls it with no arguments and binds
     * its result in the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormThunk = null;
    /**
     * Each component has a pair of property thunks. The Repl one is handed to
     * addComponentWithinRepl during a live session, and the other is queued by addToComponents.
     * Both are static and assigned in the constructor, so they stay null until a done instance has
     * been built. Each pair sets identical properties, so an edit must touch both.
     */
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initHorizontalArrangement2ReplThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initInstabuttonReplThunk = null;
    static ModuleMethod initInstabuttonThunk = null;
    static ModuleMethod initLabel11ReplThunk = null;
    static ModuleMethod initLabel11Thunk = null;
    static ModuleMethod initHorizontalArrangement4ReplThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initShareButtonReplThunk = null;
    static ModuleMethod initShareButtonThunk = null;
    static ModuleMethod initLabel10ReplThunk = null;
    static ModuleMethod initLabel10Thunk = null;
    static ModuleMethod initHorizontalArrangement3ReplThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initYtButtonReplThunk = null;
    static ModuleMethod initYtButtonThunk = null;
    static ModuleMethod initActivityStarter1ReplThunk = null;
    static ModuleMethod initActivityStarter1Thunk = null;
    static ModuleMethod initYTPageStartReplThunk = null;
    static ModuleMethod initYTPageStartThunk = null;
    static ModuleMethod initNotifier1ReplThunk = null;
    static ModuleMethod initNotifier1Thunk = null;
    static ModuleMethod initInstagramviewReplThunk = null;
    static ModuleMethod initInstagramviewThunk = null;
    /**
     * Symbols that name argument types for coercion, and the Scheme names under which the helper
     * ModuleMethods are exposed; all are interned in the static block.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Fully qualified component class names kept as FStrings. $define hands the class entry of
     * each descriptor to Invoke.make, which constructs that class. Separate _REPL copies are
     * passed on the REPL path.
     */
    static final FString SHARING2_CLASS;
    static final SimpleSymbol SHARING2_NAME;
    static final FString SHARING2_CLASS_REPL;
    static final FString INSTAGRAMVIEW_CLASS;
    static final FString INSTAGRAMVIEW_CLASS_REPL;
    static final SimpleSymbol EVENT_AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    /**
     * Argument type list (any any) for the yail-equal? primitive in Notifier1$AfterChoosing, one
     * type per operand.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE_NAME;
    static final FString NOTIFIER1_CLASS;
    /**
     * NotifierLength value given to Notifier1 by both of its property thunks.
     */
    static final IntNum INT_0;
    static final SimpleSymbol PROP_NOTIFIER_LENGTH;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString YT_PAGE_START_CLASS;
    static final FString YT_PAGE_START_CLASS_REPL;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final SimpleSymbol YT_BUTTON_CLICK_NAME;
    static final SimpleSymbol YT_PAGE_START_NAME;
    static final FString YT_BUTTON_CLASS;
    static final IntNum YT_BUTTON_WIDTH;
    static final IntNum YT_BUTTON_HEIGHT;
    static final SimpleSymbol YT_BUTTON_NAME;
    static final FString YT_BUTTON_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_WIDTH;
    static final IntNum LABEL4_HEIGHT;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString LABEL10_CLASS;
    static final DFloNum LABEL10_FONT_SIZE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_CLASS_REPL;
    static final SimpleSymbol SHARE_BUTTON_CLICK_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol METHOD_SHARE_MESSAGE;
    static final SimpleSymbol SHARING1_NAME;
    static final FString SHARE_BUTTON_CLASS;
    static final IntNum SHARE_BUTTON_WIDTH;
    static final IntNum SHARE_BUTTON_HEIGHT;
    static final SimpleSymbol SHARE_BUTTON_NAME;
    static final FString SHARE_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString LABEL11_CLASS;
    static final IntNum LABEL11_WIDTH;
    static final DFloNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_CLASS_REPL;
    static final SimpleSymbol INSTABUTTON_CLICK_NAME;
    static final SimpleSymbol INSTAGRAMVIEW_NAME;
    static final FString INSTABUTTON_CLASS;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum INSTABUTTON_WIDTH;
    static final IntNum INSTABUTTON_HEIGHT;
    static final SimpleSymbol INSTABUTTON_NAME;
    static final FString INSTABUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON1_CLICK_NAME;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_HEIGHT;
    static final IntNum INT_2;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_HEIGHT;
    static final IntNum INT_4;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum INT_1;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Shared Width value for Label1, Label3 and all four horizontal arrangements.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol TYPE_NUMBER;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol DONE_BACK_PRESSED_NAME;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for the form, set to false at the start of run() and read nowhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references. $define fills each one through SlotSet.setField using the component's
     * name symbol, after the instance is built inside its container; run() first sets each back to
     * null before queueing it.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public ActivityStarter Instagramview;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Button ShareButton;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public ActivityStarter YTPageStart;
    public Button YtButton;
    /**
     * Pending components, newest first. Each entry is a four-element list: container name, class
     * name, component name, and property thunk or false. $define reverses this list once and walks
     * the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define walks the
     * list as stored, so registrations happen in reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to run once globals are bound, newest first. Off the REPL it holds the Promise
     * wrapping initFormThunk, which $define forces after reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: the form itself under done, every component under its
     * name, and every event handler under its component$Event name. dispatchEvent and $define both
     * look names up here, so a name missing here means no handler or no container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables in an environment named by the form name plus -global-vars, giving
     * done-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (name thunk) lists, newest first. $define adds *the-null-value*
     * and then evaluates them in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instabutton;
    /**
     * Wrappers that let Scheme code call the Java methods below; the constructor builds each one
     * with a selector number and an argument-count code.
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
    /**
     * Event handler wrappers. run() binds each one under its component$Event symbol, so that
     * lookupHandler can find it and dispatchEvent can apply it.
     */
    public final ModuleMethod done$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod instabutton$Click;
    public final ModuleMethod ShareButton$Click;
    public final ModuleMethod YtButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds all constants once when the class loads; any failure is rethrown as-is through
        // sneakyThrow, so the class fails to initialize.
        try {
            // readResolve returns the interned symbol for the name, so symbols built here are the
            // same objects the runtime produces for the same names and match its environment keys.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING2_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING2_NAME = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            SHARING2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            INSTAGRAMVIEW_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            INSTAGRAMVIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            EVENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition carries a source file and position alongside each element of the
            // type list; the elements themselves are the two any types.
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    1044585),
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    1044580);
            CHOICE_NAME = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            INT_0 = IntNum.make(0);
            PROP_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            YT_PAGE_START_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            YT_PAGE_START_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            YT_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("YtButton$Click").readResolve();
            YT_PAGE_START_NAME = (SimpleSymbol) new SimpleSymbol("YTPageStart").readResolve();
            YT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            YT_BUTTON_WIDTH = IntNum.make(-1019);
            YT_BUTTON_HEIGHT = IntNum.make(-1012);
            YT_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("YtButton").readResolve();
            YT_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1067);
            LABEL4_HEIGHT = IntNum.make(-1013);
            LABEL4_FONT_SIZE = DFloNum.make(23);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1013);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(20);
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for Sharing1.ShareMessage, so the runtime coerces the
            // single message argument to text.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    692393);
            METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BUTTON_WIDTH = IntNum.make(-1019);
            SHARE_BUTTON_HEIGHT = IntNum.make(-1011);
            SHARE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
            SHARE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1012);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_WIDTH = IntNum.make(-1067);
            LABEL11_FONT_SIZE = DFloNum.make(19);
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INSTABUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("instabutton$Click").readResolve();
            INSTAGRAMVIEW_NAME = (SimpleSymbol) new SimpleSymbol("Instagramview").readResolve();
            INSTABUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INSTABUTTON_WIDTH = IntNum.make(-1019);
            INSTABUTTON_HEIGHT = IntNum.make(-1011);
            INSTABUTTON_NAME = (SimpleSymbol) new SimpleSymbol("instabutton").readResolve();
            INSTABUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1012);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1050);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_FONT_SIZE = DFloNum.make(20);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1014);
            INT_2 = IntNum.make(2);
            LABEL3_FONT_SIZE = DFloNum.make(25);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1009);
            INT_4 = IntNum.make(4);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(16);
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1010);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DONE_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("done$BackPressed").readResolve();
            // Five types that match the five arguments done$BackPressed passes to
            // ShowChooseDialog: four text values (message, title and two button labels) and the
            // boolean cancelable flag.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    69825),
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    69820),
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    69815),
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    69810),
                    "/tmp/1515253315112_0.7818712217386883-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Earn_Paytm_Cash/done.yail",
                    69804);
            METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define always creates, bound to the value its
            // thunk returns.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the key for the form in its own environment, the base
            // name of both environments, and the container name for top-level components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("done").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Describes the screen without creating anything when off the REPL. Every step branches on the
     * runtime's REPL flag: it is either applied at once through the runtime's REPL helpers, with
     * the result written to the caller's consumer, or recorded in this form's lists and
     * environment for $define. Declaration order is kept in the lists, so containers declared
     * before their children are still created first after $define reverses them.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments named after the form: done holds components and handlers, and
        // done-global-vars holds global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        done = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resets all four queues to empty so that they record only the declarations below; the
        // add* methods push onto these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Earn_Paytm_Cash", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "images.jpeg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Thanks 4 Using", TYPE_TEXT), result);
        } else {
            // The Promise delays initForm until $define forces it with misc.force, which happens
            // after global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler under done$BackPressed, the name lookupHandler builds
            // from the form name done and the event name BackPressed.
            runtime.addToCurrentFormEnvironment(DONE_BACK_PRESSED_NAME, this.done$BackPressed);
        } else {
            addToFormEnvironment(DONE_BACK_PRESSED_NAME, this.done$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once; otherwise the pair
            // (done . BackPressed) waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done", "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, initLabel1ReplThunk), result);
        } else {
            // Top-level components use FORM_NAME as their container; $define binds the form itself
            // under that name before any component is built.
            addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1_NAME, initLabel1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, initLabel2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2_NAME, initLabel2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 names Horizontal_Arrangement1 as its container. This works only because the
            // arrangement was queued earlier and is therefore created first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, initLabel3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, initLabel3Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, initButton1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1_NAME, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handlers follow the same two-step pattern as BackPressed: bind the handler
            // under its full event name, then register the event for delegation.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, EVENT_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Thunk);
        }
        this.instabutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, INSTABUTTON_CLASS_REPL, INSTABUTTON_NAME, initInstabuttonReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, INSTABUTTON_CLASS, INSTABUTTON_NAME, initInstabuttonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTABUTTON_CLICK_NAME, this.instabutton$Click);
        } else {
            addToFormEnvironment(INSTABUTTON_CLICK_NAME, this.instabutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instabutton", "Click");
        } else {
            addToEvents(INSTABUTTON_NAME, EVENT_CLICK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL11_CLASS_REPL, LABEL11_NAME, initLabel11ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL11_CLASS, LABEL11_NAME, initLabel11Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, initHorizontalArrangement4Thunk);
        }
        this.ShareButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SHARE_BUTTON_CLASS_REPL, SHARE_BUTTON_NAME, initShareButtonReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SHARE_BUTTON_CLASS, SHARE_BUTTON_NAME, initShareButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_BUTTON_CLICK_NAME, this.ShareButton$Click);
        } else {
            addToFormEnvironment(SHARE_BUTTON_CLICK_NAME, this.ShareButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareButton", "Click");
        } else {
            addToEvents(SHARE_BUTTON_NAME, EVENT_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL10_CLASS_REPL, LABEL10_NAME, initLabel10ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL10_CLASS, LABEL10_NAME, initLabel10Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, initLabel4ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL4_CLASS, LABEL4_NAME, initLabel4Thunk);
        }
        this.YtButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, YT_BUTTON_CLASS_REPL, YT_BUTTON_NAME, initYtButtonReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, YT_BUTTON_CLASS, YT_BUTTON_NAME, initYtButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YT_BUTTON_CLICK_NAME, this.YtButton$Click);
        } else {
            addToFormEnvironment(YT_BUTTON_CLICK_NAME, this.YtButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YtButton", "Click");
        } else {
            addToEvents(YT_BUTTON_NAME, EVENT_CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_NAME, initActivityStarter1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_NAME, initActivityStarter1Thunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk. Boolean.FALSE in the thunk slot makes $define skip
            // the property pass for it, but it is still created and initialized; Sharing2 below is
            // queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_REPL, SHARING1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1_NAME, Boolean.FALSE);
        }
        this.YTPageStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YT_PAGE_START_CLASS_REPL, YT_PAGE_START_NAME, initYTPageStartReplThunk), result);
        } else {
            addToComponents(FORM_NAME, YT_PAGE_START_CLASS, YT_PAGE_START_NAME, initYTPageStartThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1_NAME, initNotifier1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1_NAME, initNotifier1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, EVENT_AFTER_CHOOSING);
        }
        this.Instagramview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INSTAGRAMVIEW_CLASS_REPL, INSTAGRAMVIEW_NAME, initInstagramviewReplThunk), result);
        } else {
            addToComponents(FORM_NAME, INSTAGRAMVIEW_CLASS, INSTAGRAMVIEW_NAME, initInstagramviewThunk);
        }
        this.Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING2_CLASS_REPL, SHARING2_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SHARING2_CLASS, SHARING2_NAME, Boolean.FALSE);
        }
        // Called last, after every declaration above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the four screen-wide properties on the queued path. The REPL branch of run() sets the
     * same values directly, so both places must change together. Only the result of the Title
     * setter is returned.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Earn_Paytm_Cash", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "images.jpeg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Thanks 4 Using", TYPE_TEXT);
    }

    /**
     * Back-button handler. It does not close the screen itself; it shows Notifier1's choice
     * dialog, and the button the user picks arrives later at Notifier1$AfterChoosing.
     */
    public Object done$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 starts the argument list with the message. chain4 then appends the title Exit
        // application, the first button label Close app, an empty second button label and
        // cancelable true, giving five arguments for the five types in
        // SHOW_CHOOSE_DIALOG_ARG_TYPES.
        Pair arguments = LList.list1("Thanks 4 Using Come Back Tommorow Earn More Cash.");
        LList.chain4(arguments, "Exit application", "Close app", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Property thunk for the REPL path; it matches initLabel1 step for step. Each setter names the
     * component by symbol and gives the type to coerce to, and only the result of the last setter
     * is returned.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Complete All Tasks  You Earned 2Rs Paytm Cash", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Complete All Tasks  You Earned 2Rs Paytm Cash", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Label2 is not given a Width here, unlike Label1 and Label3, so it keeps the component's own
     * default width.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "You Will Get Your Earn Money In 24 Hours", TYPE_TEXT);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "You Will Get Your Earn Money In 24 Hours", TYPE_TEXT);
    }

    /**
     * Horizontal_Arrangement1 gets a background colour and a height, and its Width is shared with
     * the other arrangements; Label3 is placed inside it.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_TYPEFACE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Thanks 4 Using Please Rate Us On Playstore", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_TYPEFACE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Thanks 4 Using Please Rate Us On Playstore", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Rate Us.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued counterpart of initButton1Repl. $define runs it in its second pass, after every
     * component has been created.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Rate Us.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Starts Activity_Starter1, which initActivityStarter1 configures as a VIEW action on the
     * app's store page. setThisForm first makes this screen the runtime's current form before the
     * component is called by name. The empty argument and type lists match StartActivity taking no
     * arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 is the row that holds instabutton and Label11.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initInstabuttonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_HEIGHT, INSTABUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_WIDTH, INSTABUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_IMAGE, "200px-Instagram_logo_2016.svg.png", TYPE_TEXT);
    }

    /**
     * The Image property refers to an asset file by name, which makes the button show that
     * picture.
     */
    static Object initInstabutton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_HEIGHT, INSTABUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_WIDTH, INSTABUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTABUTTON_NAME, PROP_IMAGE, "200px-Instagram_logo_2016.svg.png", TYPE_TEXT);
    }

    /**
     * Starts the Instagramview activity starter, which initInstagramview configures with a VIEW
     * action on a profile page; it follows the same pattern as Button1$Click.
     */
    public Object instabutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(INSTAGRAMVIEW_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label11 is the caption that sits next to instabutton inside Horizontal_Arrangement2.
     */
    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_WIDTH, LABEL11_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_TEXT, "Contact On Instagram", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_WIDTH, LABEL11_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_TEXT, "Contact On Instagram", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement4 is the row that holds ShareButton and Label10.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ShareButton shows the url.png asset instead of text.
     */
    static Object initShareButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_HEIGHT, SHARE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_WIDTH, SHARE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_IMAGE, "url.png", TYPE_TEXT);
    }

    static Object initShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_HEIGHT, SHARE_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_WIDTH, SHARE_BUTTON_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_NAME, PROP_IMAGE, "url.png", TYPE_TEXT);
    }

    /**
     * Shares the store link as text through Sharing1. The single argument matches the one-element
     * SHARE_MESSAGE_ARG_TYPES.
     */
    public Object ShareButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_NAME, METHOD_SHARE_MESSAGE,
                LList.list1("https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Earn_Paytm_Cash"),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Label10 is the caption beside ShareButton; only bold, size and text are set.
     */
    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT, "Share This Application", TYPE_TEXT);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_FONT_SIZE, LABEL10_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT, "Share This Application", TYPE_TEXT);
    }

    /**
     * Horizontal_Arrangement3 is the row that holds Label4 and YtButton, declared in that order,
     * so Label4 is added first.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "Vist On YouTube Channel", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "Vist On YouTube Channel", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Besides size and image, YtButton also gets a TextAlignment value.
     */
    static Object initYtButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_HEIGHT, YT_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_WIDTH, YT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_IMAGE, "Youtube_circle.svg.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object initYtButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_HEIGHT, YT_BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_WIDTH, YT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_IMAGE, "Youtube_circle.svg.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YT_BUTTON_NAME, PROP_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * Starts YTPageStart, which initYTPageStart sets up to view a channel page.
     */
    public Object YtButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(YT_PAGE_START_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Activity_Starter1 is given only an intent action and a data URI. With no explicit target
     * class, the platform chooses which app handles the VIEW intent.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Earn_Paytm_Cash", TYPE_TEXT);
    }

    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Earn_Paytm_Cash", TYPE_TEXT);
    }

    /**
     * Same action as the other activity starters; only the data URI differs, pointing at the
     * channel page.
     */
    static Object initYTPageStartRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YT_PAGE_START_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YT_PAGE_START_NAME, PROP_DATA_URI,
                "https://www.youtube.com/channel/UCexamplechannel", TYPE_TEXT);
    }

    static Object initYTPageStart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YT_PAGE_START_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(YT_PAGE_START_NAME, PROP_DATA_URI,
                "https://www.youtube.com/channel/UCexamplechannel", TYPE_TEXT);
    }

    /**
     * Sets only NotifierLength; everything else about the dialog is passed in each
     * ShowChooseDialog call.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, PROP_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, PROP_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    }

    /**
     * Receives the label of the button chosen in the back-button dialog. A match with Close app
     * closes the application, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Converts the raw event argument into a YAIL value before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value stands for an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_NAME), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Close app"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // yail-equal? of Close app with Close app is true, so pressing the first dialog button
            // reaches this line and calls the runtime's close-application primitive with no
            // arguments.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Values.empty means no result, so the event yields nothing for any other choice.
        return Values.empty;
    }

    /**
     * Instagramview is configured like the other activity starters; only its data URI differs.
     */
    static Object initInstagramviewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAMVIEW_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAMVIEW_NAME, PROP_DATA_URI, "https://www.instagram.com/exampleaccount/", TYPE_TEXT);
    }

    static Object initInstagramview() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTAGRAMVIEW_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INSTAGRAMVIEW_NAME, PROP_DATA_URI, "https://www.instagram.com/exampleaccount/", TYPE_TEXT);
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings first, so the
     * format calls in addToFormEnvironment and addToGlobalVarEnvironment run even though nothing
     * is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name to the value in the form environment. Environment.put replaces any earlier
     * binding, so adding the same component or handler name again keeps the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * get the default instead of an exception before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE. dispatchEvent compares the result with the component object,
     * and lookupHandler returns it as the handler, so an unbound name gives false in both places.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so it expects run() to have created the environment
     * already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; $define calls it once per queued
     * variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front. After Button1 and then ShareButton are added, for
     * example, the list begins with (ShareButton . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front. $define reads the parts back with car,
     * cadr, caddr and cadddr, so the order is fixed: container, class name, component name, thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front. $define reverses the list before evaluating it, so
     * globals are bound in declaration order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise onto the front. $define reverses the list and forces each entry,
     * so they run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form for any exception. The message comes from calling
     * getMessage by name. The title is the YailRuntimeError's error type, or Runtime Error for any
     * other exception. The button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method of ex as a callable, and applyToArgs
            // calls it with no arguments, so any object that has such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the event dispatcher for each event registered for this form. It returns true only
     * when the component's name is bound to this exact component object and its handler ran
     * without throwing. A handler exception is logged, printed and shown through processException,
     * and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound in this form, the event does not belong here: the registration
        // is dropped and the method returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name is ignored, and the
            // method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler.
                    // AfterChoosing passes its single choice string, while an empty array calls a
                    // zero-argument handler such as Button1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Rebuilds the handler's name from the component and event names through
     * EventDispatcher.makeFullEventName and looks it up in the form environment; run() binds
     * handlers under names such as Button1$Click. A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: run the description, publish the form, register
     * events, bind globals, force after-creation thunks, then create each component, apply
     * property thunks and call Initialize. Each phase relies on the ones before it; creation, for
     * example, looks up containers bound in the form environment. YailRuntimeErrors from the
     * globals onward are shown through processException, and other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but not rethrown, so construction continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the form under FORM_NAME must come before component creation, because
            // top-level components look up their container by that name.
            done = this;
            addToFormEnvironment(FORM_NAME, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Walks the event pairs as stored, newest first, and registers each one with the
            // dispatcher so that dispatchEvent will receive it; a tail that is not a pair raises
            // WrongType.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingEvents);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Pushed onto the front, so after the reverse below it is evaluated after every
                // earlier queued global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingVars);
                    }
                    Object globalVarToCreate = varPair.getCar();
                    Object var = lists.car.apply1(globalVarToCreate);
                    Object valueThunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds the result under the variable's
                    // symbol; a name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingVars = varPair.getCdr();
                }
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingThunks);
                    }
                    // misc.force evaluates each Promise. Off the REPL this runs initForm, which
                    // sets the app name, background image, close animation and title.
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, giving declaration order (Label1,
                // Label2, Horizontal_Arrangement1, Label3 and so on), so every container comes
                // before its children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingComponents);
                    }
                    Object componentToCreate = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    Object containerName = lists.car.apply1(componentToCreate);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by name. For Label3 this is Horizontal_Arrangement1,
                    // created earlier in this same loop; for top-level components it is the form
                    // itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the descriptor and passes the
                    // container object as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field named by componentName; the symbol
                    // instabutton, for example, fills the instabutton field. This is why field
                    // names must match component names exactly.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later children use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                    remainingComponents = componentPair.getCdr();
                }
                // Run the property initializers
                Object remainingInits = componentDescriptors;
                while (remainingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingInits);
                    }
                    Object componentToCreate = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    // Boolean.FALSE marks components that have no property thunk, here Sharing1
                    // and Sharing2, and they are skipped in this pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = initPair.getCdr();
                }
                // Third pass: calls Initialize on each component only after every component exists
                // and every property has been set.
                Object remainingInitializes = componentDescriptors;
                while (remainingInitializes != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) remainingInitializes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingInitializes);
                    }
                    Object componentToCreate = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    // SlotGet.field reads the field filled in the creation pass, so Initialize
                    // receives the same object that was bound in the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingInitializes = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names; Button1 and $Click, for example,
     * give Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList reversed = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse and restored by reverseInPlace, so the joined result
            // keeps argument order.
            reversed = Pair.make(misc.symbol$To$String(symbol), reversed);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(reversed).toArray(new CharSequence[args.length])));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod around one frame object that points back
     * at this form. Each wrapper gets a distinct selector number, which the frame uses to tell
     * which method is meant, so the numbers must stay unique.
     */
    public done() {
        ModuleInfo.register(this);
        done$frame frame = new done$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus 4096 times maximum. So 4097
        // means exactly one, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's
        // optional default), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The static thunk fields are reassigned each time a form is constructed; run() and
        // $define read them afterwards.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        this.done$BackPressed = new ModuleMethod(frame, 18, DONE_BACK_PRESSED_NAME, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 20, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 26, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_NAME, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        initInstabuttonReplThunk = new ModuleMethod(frame, 32, null, 0);
        initInstabuttonThunk = new ModuleMethod(frame, 33, null, 0);
        this.instabutton$Click = new ModuleMethod(frame, 34, INSTABUTTON_CLICK_NAME, 0);
        initLabel11ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
        initShareButtonReplThunk = new ModuleMethod(frame, 39, null, 0);
        initShareButtonThunk = new ModuleMethod(frame, 40, null, 0);
        this.ShareButton$Click = new ModuleMethod(frame, 41, SHARE_BUTTON_CLICK_NAME, 0);
        initLabel10ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initLabel10Thunk = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 47, null, 0);
        initYtButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        initYtButtonThunk = new ModuleMethod(frame, 49, null, 0);
        this.YtButton$Click = new ModuleMethod(frame, 50, YT_BUTTON_CLICK_NAME, 0);
        initActivityStarter1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initActivityStarter1Thunk = new ModuleMethod(frame, 52, null, 0);
        initYTPageStartReplThunk = new ModuleMethod(frame, 53, null, 0);
        initYTPageStartThunk = new ModuleMethod(frame, 54, null, 0);
        initNotifier1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initNotifier1Thunk = new ModuleMethod(frame, 56, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
        initInstagramviewReplThunk = new ModuleMethod(frame, 58, null, 0);
        initInstagramviewThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with output sent to VoidConsumer,
     * so anything written there is discarded, then passes any error to ModuleBody.runCleanup
     * together with the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, even a
        // checked one, propagates unchanged. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(...) as a statement that ends the path.
        throw (T) thrown;
    }
}
