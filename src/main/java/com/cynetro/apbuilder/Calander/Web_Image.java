/*
 * Defines one screen that shows a header bar with a back button and a title, then opens a local
 * asset page in a custom web view built inside a hidden vertical container. run describes the
 * screen's globals, properties, event handlers and components. When the runtime is a REPL, run
 * applies each item to the live form at once; otherwise it queues the item in one of four lists.
 * $define then drains those lists in a fixed order to create and initialize the components, and
 * dispatchEvent finds handlers by name in the form environment. A stored counter and the shared
 * g$Loaded flag make every second visit load an interstitial, which the back key shows once.
 */
package com.cynetro.apbuilder.Calander;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Extends Form, so the base screen calls $define to build it and calls dispatchEvent or
 * dispatchGenericEvent to deliver events. The no-argument run from Runnable is what $define calls
 * to fill the queues. Every public component field must carry exactly its component's name,
 * because $define writes and later reads those fields by name through reflection.
 */
public class Web_Image extends Form implements Runnable {
  /**
   * Reset to null at the start of each run and set to this instance only near the top of $define,
   * after run has returned. It therefore stays null while the screen is still being described,
   * even if run fails part way.
   */
  public static Web_Image Web_Image;
  static final FString FSTR_BUTTON_CLASS;
  static final FString FSTR_BUTTON_CLASS_2;
  static final FString FSTR_CUSTOM_WEB_VIEW_CLASS;
  static final FString FSTR_CUSTOM_WEB_VIEW_CLASS_2;
  static final FString FSTR_EXTENDED_WEB_VIEWER_CLASS;
  static final FString FSTR_EXTENDED_WEB_VIEWER_CLASS_2;
  static final FString FSTR_FACEBOOK_BANNER_AD_CLASS;
  static final FString FSTR_FACEBOOK_BANNER_AD_CLASS_2;
  static final FString FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS;
  static final FString FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS_2;
  static final FString FSTR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString FSTR_HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString FSTR_HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString FSTR_HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final FString FSTR_LABEL_CLASS;
  static final FString FSTR_LABEL_CLASS_2;
  static final FString FSTR_TAIFUN_TOOLS_CLASS;
  static final FString FSTR_TAIFUN_TOOLS_CLASS_2;
  static final FString FSTR_TINY_DB_CLASS;
  static final FString FSTR_TINY_DB_CLASS_2;
  static final FString FSTR_VERTICAL_ARRANGEMENT_CLASS;
  static final FString FSTR_VERTICAL_ARRANGEMENT_CLASS_2;
  static final FString FSTR_WEB_VIEWER_CLASS;
  static final FString FSTR_WEB_VIEWER_CLASS_2;
  /**
   * Scheme integers handed to property setters and list calls, which take IntNum values rather
   * than Java ints. The colour constants are made from two-word arrays through IntNum.make. Each
   * lettered copy feeds a different property, for example INT_COLOR_A the button background and
   * INT_COLOR_B the header background.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_16777215;
  static final IntNum INT_19;
  static final IntNum INT_2;
  static final IntNum INT_25;
  static final IntNum INT_35;
  static final IntNum INT_4;
  static final IntNum INT_5;
  static final IntNum INT_53;
  static final IntNum INT_55;
  static final IntNum INT_COLOR_A;
  static final IntNum INT_COLOR_B;
  static final IntNum INT_COLOR_C;
  static final IntNum INT_COLOR_D;
  static final IntNum INT_PRIMARY_COLOR;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final IntNum INT_NEG_2;
  static final IntNum INT_ACCENT_COLOR;
  static final IntNum INT_WHITE_A;
  static final IntNum INT_WHITE_B;
  /**
   * Argument type lists, such as (text any) or (component number), that callComponentMethod and
   * callYailPrimitive receive next to the actual arguments. Each pairs type symbols with a source
   * position. The _A copies go to openWebImage and the _B copies to openWebImageStored.
   */
  static final PairWithPosition SRC_143446;
  static final PairWithPosition SRC_151742;
  static final PairWithPosition SRC_151986;
  static final PairWithPosition SRC_152131;
  static final PairWithPosition SRC_152147;
  static final PairWithPosition SRC_152250;
  static final PairWithPosition SRC_152405;
  static final PairWithPosition SRC_152421;
  static final PairWithPosition SRC_152524;
  static final PairWithPosition SRC_152647;
  static final PairWithPosition SRC_37069_A;
  static final PairWithPosition SRC_37069_B;
  static final PairWithPosition SRC_37163_A;
  static final PairWithPosition SRC_37163_B;
  static final PairWithPosition SRC_37518_A;
  static final PairWithPosition SRC_37518_B;
  static final PairWithPosition SRC_37555_A;
  static final PairWithPosition SRC_37555_B;
  static final PairWithPosition SRC_37578_A;
  static final PairWithPosition SRC_37578_B;
  /**
   * Names of components, properties, methods, events and the form's helper procedures. The form
   * environment and the global variable environment are keyed by these symbols, and property and
   * method calls name their target through them.
   */
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_CREATE_WEB_VIEW;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
  static final SimpleSymbol SYM_DEEP_LINKS;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_G_LOADED;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_MIN_SDK_VERSION;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_P_WEB_1;
  static final SimpleSymbol SYM_PATH_TO_ASSETS;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SET_WEB_VIEW;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_IMAGE;
  static final SimpleSymbol SYM_WEB_IMAGE_BACK_PRESSED;
  static final SimpleSymbol SYM_WEB_IMAGE_INITIALIZE;
  static final SimpleSymbol SYM_WEB_VIEW1;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * ModuleMethod handles let Scheme code call the matching Java method or thunk through one shared
   * frame object. The constructor creates each handle with its own selector number, and run binds
   * some of them, such as the event handler handles, in the form environment.
   */
  final public ModuleMethod $define;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled by $define with SlotSet by name, so each
   * field name must equal its component's symbol, for example Button1. callInitialize later reads
   * the same fields back by name.
   */
  public Button Button1;
  public CustomWebView CustomWebView1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  final public ModuleMethod Button1$Click;
  final public ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  final public ModuleMethod Facebook_Banner1$AdFailedToLoad;
  final public ModuleMethod Facebook_Banner1$AdLoaded;
  final public ModuleMethod Facebook_Interstitial1$AdLoaded;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public TaifunTools TaifunTools1;
  public TinyDB Tiny_DB1;
  public Label Title;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  final public ModuleMethod Web_Image$BackPressed;
  final public ModuleMethod Web_Image$Initialize;
  /**
   * Queues that run fills outside the REPL and $define drains. Each add conses onto the front, so
   * the lists hold newest first. $define reverses components, globals and after-creation thunks
   * back into the order they were added, but registers events newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler names, component names and the form's own name to their
   * values. global$Mnvar$Mnenvironment holds the values of the screen's global variables. run
   * makes both fresh each time it starts.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  final public ModuleMethod get$Mnsimple$Mnname;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handles to this form's anonymous thunks. The constructor reassigns every one of them,
   * so after a second instance is built they point at that instance's frame, not the first one's.
   */
  static ModuleMethod theNullValueProcedure = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitStored = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitStored = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitStored = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod titleInitStored = null;
  static ModuleMethod webView1Init = null;
  static ModuleMethod webView1InitStored = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitStored = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod facebookBanner1InitStored = null;
  static ModuleMethod customWebView1Init = null;
  static ModuleMethod customWebView1InitStored = null;
  static ModuleMethod gLoadedProcedure = null;
  static ModuleMethod openWebImageProcedure = null;
  final public ModuleMethod onCreate;
  static ModuleMethod pWeb1Procedure = null;
  static ModuleMethod openWebImageStoredProcedure = null;
  static ModuleMethod setScreenPropertiesProcedure = null;
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod lookup$Mnhandler;
  
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol with the same name.
      // The symbols made here are then the same objects the runtime uses as environment keys and
      // property names.
      SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names come in pairs with equal text. The _2 copy feeds addComponentWithinRepl and
      // the plain one feeds the queued addToComponents call. Horizontal arrangements have four
      // copies: _4 and _3 serve Horizontal_Arrangement1, and _2 and the plain one serve
      // Horizontal_Arrangement2.
      FSTR_EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      FSTR_EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      FSTR_TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      FSTR_TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      FSTR_CUSTOM_WEB_VIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
      SYM_DEEP_LINKS = (SimpleSymbol)(new SimpleSymbol("DeepLinks")).readResolve();
      FSTR_CUSTOM_WEB_VIEW_CLASS_2 = new FString("com.sunny.CustomWebView.CustomWebView");
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      FSTR_TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      FSTR_TAIFUN_TOOLS_CLASS_2 = new FString("com.puravidaapps.TaifunTools");
      SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol)(new SimpleSymbol("AdFailedToDisplay")).readResolve();
      SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay")).readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdFailedToLoad")).readResolve();
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      FSTR_FACEBOOK_BANNER_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FSTR_FACEBOOK_BANNER_AD_CLASS = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FSTR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FSTR_VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FSTR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_WEB_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
      FSTR_WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      FSTR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_WHITE_A = IntNum.make(new int[]{-1, 0});
      INT_19 = IntNum.make(19);
      FSTR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      FSTR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      INT_16777215 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      FSTR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      FSTR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_55 = IntNum.make(55);
      INT_WHITE_B = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_4 = IntNum.make(4);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      INT_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      INT_COLOR_A = IntNum.make(new int[]{-8639743, 0});
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      FSTR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      FSTR_HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      INT_53 = IntNum.make(53);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      INT_COLOR_B = IntNum.make(new int[]{-8639743, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      FSTR_HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_WEB_IMAGE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Web_Image$Initialize")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each type list mirrors one call's arguments. (text) fits LoadAd's single placement ID.
      // (text any) fits GetValue and StoreValue, which take a tag and a value, and LoadBannerAd,
      // which takes an ID and a size. (any any) fits the = test, and (list number) fits select
      // list item.
      SRC_152647 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152647);
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SRC_152524 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152530), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152524);
      SRC_152421 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152426), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152421);
      SRC_152405 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152411), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152405);
      SRC_152250 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152256), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152250);
      SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      SRC_152147 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152152), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152147);
      SRC_152131 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152137), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 152131);
      SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      SRC_151986 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 151992), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 151986);
      SYM_LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SRC_151742 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 151748), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 151742);
      INT_1 = IntNum.make(1);
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_WEB_IMAGE_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Web_Image$BackPressed")).readResolve();
      SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      SRC_143446 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 143451), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 143446);
      SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      INT_35 = IntNum.make(35);
      SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      INT_COLOR_C = IntNum.make(new int[]{-8639743, 0});
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777085, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[]{-16776990, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      INT_COLOR_D = IntNum.make(new int[]{-8639743, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      SYM_MIN_SDK_VERSION = (SimpleSymbol)(new SimpleSymbol("MinSdkVersion")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[]{-671744, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // For the page opening steps, (component number) matches CreateWebView's container and
      // number, and (number) matches SetWebView. (list number) matches select list item, (text
      // text) matches the join, and (text) matches GoToUrl's single URL.
      SRC_37578_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37578);
      SRC_37555_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37561), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37555);
      SRC_37518_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37524), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37518);
      SRC_37163_B = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37163);
      SRC_37069_B = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37080), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37069);
      SRC_37578_A = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37578);
      SRC_37555_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37561), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37555);
      SRC_37518_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37524), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37518);
      INT_2 = IntNum.make(2);
      SYM_PATH_TO_ASSETS = (SimpleSymbol)(new SimpleSymbol("PathToAssets")).readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SRC_37163_A = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37163);
      SYM_SET_WEB_VIEW = (SimpleSymbol)(new SimpleSymbol("SetWebView")).readResolve();
      SRC_37069_A = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37080), "/tmp/1667156687565_0.10947166566416178-0/youngandroidproject/../src/com/cynetro/apbuilder/Calander/Web_Image.yail", 37069);
      INT_0 = IntNum.make(0);
      SYM_CREATE_WEB_VIEW = (SimpleSymbol)(new SimpleSymbol("CreateWebView")).readResolve();
      SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol)(new SimpleSymbol("CustomWebView1")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      SYM_P_WEB_1 = (SimpleSymbol)(new SimpleSymbol("p$Web_1")).readResolve();
      SYM_G_LOADED = (SimpleSymbol)(new SimpleSymbol("g$Loaded")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_WEB_IMAGE = (SimpleSymbol)(new SimpleSymbol("Web_Image")).readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants leaves through rethrow, which throws the same
      // throwable unchanged even though a static initializer cannot declare checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Describes the screen in a fixed order: the two globals, the screen properties, the screen's
   * own event handlers, then each component followed by its handlers. Every step tests the REPL
   * flag. When the flag is set, the item goes straight into the current form and the runtime's
   * result is written to the consumer. Otherwise the item is queued for $define. The no-argument
   * run swaps in a VoidConsumer, so when it is the caller, those written values are discarded.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body first, so the runtime's procedures and the REPL flag exist
    // before this form reads or calls them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one gets a suffix. For
    // this screen the names are Web_Image and Web_Image-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB_IMAGE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WEB_IMAGE), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Web_Image = null;
    this.form$Mnname$Mnsymbol = SYM_WEB_IMAGE;
    // Emptying the four queues here means a second run starts from nothing instead of appending to
    // items queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is registered in the current form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.FALSE), consumer);
    }
    else
    {
      // Outside the REPL, the value recorded here is a thunk that $define calls. g$Loaded is bound
      // to what gLoadedProcedure returns, FALSE, as in the REPL branch.
      addToGlobalVars(SYM_G_LOADED, gLoadedProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, openWebImageProcedure itself becomes the value of p$Web_1. In the other branch,
      // pWeb1Procedure is run by $define and its result is bound. Web_Image$Initialize calls this
      // value with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_WEB_1, openWebImageProcedure), consumer);
    }
    else
    {
      addToGlobalVars(SYM_P_WEB_1, pWeb1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same properties, values and order as setScreenProperties. The REPL applies them here at
      // once, so a change to one list has to be made in the other as well.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_APP_NAME, "Calander Hindi", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ICON, "Icon_New.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_MIN_SDK_VERSION, "21", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_NAVIGATION_BAR_COLOR, INT_COLOR_D, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_STATUS_BAR_COLOR, INT_COLOR_C, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_TITLE, "Web_Image", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_VERSION_CODE, INT_35, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_VERSION_NAME, "3.5", SYM_TEXT), consumer);
    }
    else
    {
      // The Promise delays setScreenProperties until $define forces it. That happens after events
      // are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProcedure));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each handler is bound in the form environment under its full event name, such as
      // Web_Image$BackPressed, and its component and event are registered for delegation.
      // dispatchEvent needs the binding to find the handler, and the registration is what routes
      // the event to this form.
      runtime.addToCurrentFormEnvironment(SYM_WEB_IMAGE_BACK_PRESSED, this.Web_Image$BackPressed);
    }
    else
    {
      addToFormEnvironment(SYM_WEB_IMAGE_BACK_PRESSED, this.Web_Image$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Image", "BackPressed");
    }
    else
    {
      addToEvents(SYM_WEB_IMAGE, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_WEB_IMAGE_INITIALIZE, this.Web_Image$Initialize);
    }
    else
    {
      addToFormEnvironment(SYM_WEB_IMAGE_INITIALIZE, this.Web_Image$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Image", "Initialize");
    }
    else
    {
      addToEvents(SYM_WEB_IMAGE, SYM_INITIALIZE);
    }
    // Components are listed parent first. Horizontal_Arrangement1 sits on the screen; Button1,
    // Horizontal_Arrangement2 and Title sit inside it; all the others sit on the screen. $define
    // creates them in this same order, so each container is bound before a child looks it up. A
    // new child must therefore be added after its container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitStored);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_BUTTON_CLASS_2, SYM_BUTTON1, button1Init), consumer);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_BUTTON_CLASS, SYM_BUTTON1, button1InitStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitStored);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_LABEL_CLASS_2, SYM_TITLE, titleInit), consumer);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FSTR_LABEL_CLASS, SYM_TITLE, titleInitStored);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_WEB_VIEWER_CLASS_2, SYM_WEB_VIEW1, webView1Init), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_WEB_VIEWER_CLASS, SYM_WEB_VIEW1, webView1InitStored);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitStored);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_FACEBOOK_BANNER_AD_CLASS_2, SYM_FACEBOOK_BANNER1, facebookBanner1Init), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_FACEBOOK_BANNER_AD_CLASS, SYM_FACEBOOK_BANNER1, facebookBanner1InitStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
    }
    else
    {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    }
    else
    {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, this.Facebook_Banner1$AdFailedToDisplay);
    }
    else
    {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY, this.Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
    }
    else
    {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_FAILED_TO_DISPLAY);
    }
    // TaifunTools1, the interstitial, Tiny_DB1 and ExtendedWebViewer1 pass FALSE in place of an
    // init procedure. $define skips the property step for them but still creates them and calls
    // callInitialize.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_TAIFUN_TOOLS_CLASS_2, SYM_TAIFUN_TOOLS1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_TAIFUN_TOOLS_CLASS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS_2, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_CUSTOM_WEB_VIEW_CLASS_2, SYM_CUSTOM_WEB_VIEW1, customWebView1Init), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_CUSTOM_WEB_VIEW_CLASS, SYM_CUSTOM_WEB_VIEW1, customWebView1InitStored);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_TINY_DB_CLASS_2, SYM_TINY_DB1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_TINY_DB_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_IMAGE, FSTR_EXTENDED_WEB_VIEWER_CLASS_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(SYM_WEB_IMAGE, FSTR_EXTENDED_WEB_VIEWER_CLASS, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    // initRuntime runs only after every item has been either applied or queued.
    runtime.initRuntime();
  }
  
  // Shows the web container and opens the asset named by the second start value item.
  static Object openWebImage() throws Throwable
  {
    // Vertical_Arrangement1 starts hidden through its init procedure, so it is made visible before
    // the web view is created inside it.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The container is looked up by name and passed to CreateWebView with the number 0. SetWebView
    // then receives the same 0 before GoToUrl runs.
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), INT_0), SRC_37069_A);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_0), SRC_37163_A);
    // The URL is the PathToAssets result joined directly with item 2 of the start value, with no
    // separator added. The start value must therefore be a list of at least two items. With a
    // start value of ("Holidays", "page.html"), the page opened is the assets path followed by
    // page.html, and Web_Image$Initialize puts Holidays in Title.
    return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2),
                    SRC_37518_A, "select list item")),
            SRC_37555_A, "join")),
        SRC_37578_A);
  }
  
  /**
   * Returns the static handle, which belongs to whichever instance was constructed last.
   */
  static Procedure getOpenWebImageStoredProcedure()
  {
    return openWebImageStoredProcedure;
  }
  
  /**
   * Same steps and values as openWebImage but with the _B type lists, so an edit to the page
   * opening steps must go into both methods.
   */
  static Object openWebImageStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), INT_0), SRC_37069_B);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_0), SRC_37163_B);
    return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2),
                    SRC_37518_B, "select list item")),
            SRC_37555_B, "join")),
        SRC_37578_B);
  }
  
  /**
   * Runs only when $define forces the Promise that run queued. It sets the screen's properties one
   * by one and returns the result of the final VersionName setter.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_APP_NAME, "Calander Hindi", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_ICON, "Icon_New.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_MIN_SDK_VERSION, "21", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_NAVIGATION_BAR_COLOR, INT_COLOR_D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_STATUS_BAR_COLOR, INT_COLOR_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_TITLE, "Web_Image", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_VERSION_CODE, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_IMAGE, SYM_VERSION_NAME, "3.5", SYM_TEXT);
  }
  
  // Shows the interstitial once if it has loaded, otherwise closes the screen.
  public Object Web_Image$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form, so the symbol lookups that follow resolve in its
    // environments. Each event handler in this class starts with the same call.
    runtime.setThisForm();
    // g$Loaded is read with *the-null-value* as the fallback, so an unset flag fails the = test
    // and the screen closes. Suppose the interstitial's AdLoaded handler has set the flag TRUE:
    // the first back press shows the ad, and the second closes the screen unless another ad has
    // loaded in between.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
        SRC_143446, "=") != Boolean.FALSE)
    {
      // The flag is cleared before ShowAd, so the same loaded ad cannot be shown by a second back
      // press.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.FALSE);
      return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Event handler for the screen's start. It fills the title, starts a banner load, advances the
   * stored counter that decides whether an interstitial is loaded, and finally opens the page
   * through the p$Web_1 global.
   */
  public Object Web_Image$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Title shows item 1 of the start value. The page opened later through p$Web_1 uses item 2 of
    // the same list.
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1),
            SRC_151742, "select list item"),
        SYM_TEXT);
    // A banner load starts on every visit. Its AdLoaded, AdFailedToLoad and AdFailedToDisplay
    // handlers then show or hide the banner.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), SRC_151986);
    // The stored "web_ad" flag alternates so the interstitial is loaded on every second visit.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("web_ad", INT_1), SRC_152131), INT_1),
        SRC_152147, "=") != Boolean.FALSE)
    {
      // The first GetValue defaults to 1, so a fresh install counts as 1: it stores 2 and loads no
      // interstitial. On the next visit, 2 fails the first test, the second GetValue returns 2,
      // and the code stores 1 and loads the interstitial. A stored value other than 1 or 2 matches
      // neither test and stays as it is.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web_ad", INT_2), SRC_152250);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("web_ad", ""), SRC_152405), INT_2),
        SRC_152421, "=") != Boolean.FALSE)
    {
      // The counter is set back to 1 before LoadAd is called. g$Loaded becomes TRUE only later,
      // when the interstitial's AdLoaded handler runs.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("web_ad", INT_1), SRC_152524);
      runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), SRC_152647);
    }
    // p$Web_1 is looked up with *the-null-value* as fallback and applied with no arguments. The
    // page therefore opens last, after the title, banner and counter steps.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_WEB_1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Initial properties for the header bar. The plain version is given to addComponentWithinRepl
   * and the Stored twin to addToComponents. Both set identical values, so they must be edited
   * together.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_53, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement1Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_COLOR_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_53, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Button1 gets the same Height, 53, as its container Horizontal_Arrangement1, so the button
   * fills the bar's height. Its text and colours are set here and nowhere else.
   */
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_53, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_WHITE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_55, SYM_NUMBER);
  }
  
  static Object initButton1Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_53, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, INT_WHITE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_55, SYM_NUMBER);
  }
  
  /**
   * Closes the screen directly, without checking g$Loaded as Web_Image$BackPressed does. The
   * header's back button therefore never shows the interstitial.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Horizontal_Arrangement2 is created after Button1 and before Title inside the header. It sets
   * Width and Height both to 5 and holds no children.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }
  
  static Object initHorizontalArrangement2Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }
  
  /**
   * Sets only styling. The label's text comes from item 1 of the start value in
   * Web_Image$Initialize.
   */
  static Object initTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, INT_WHITE_A, SYM_NUMBER);
  }
  
  static Object initTitleStored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, INT_WHITE_A, SYM_NUMBER);
  }
  
  /**
   * Web_View1 starts hidden, and no step here makes it visible. The page opens in CustomWebView1
   * inside Vertical_Arrangement1 instead.
   */
  static Object initWebView1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object initWebView1Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Hidden at start. openWebImage sets Visible to TRUE before it creates the web view inside this
   * arrangement.
   */
  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement1Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Sets only margins and padding. The banner's visibility is left to its ad event handlers.
   */
  static Object initFacebookBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }
  
  static Object initFacebookBanner1Stored() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }
  
  /**
   * Makes the banner visible once an ad has loaded into it.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Hides the banner when loading fails, and the display failure handler below does the same. Both
   * take the error as their single argument, which matches the one-argument arity their handles
   * get in the constructor.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object error) throws Throwable
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object Facebook_Banner1$AdFailedToDisplay(Object error) throws Throwable
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets g$Loaded to TRUE, so the next back press shows the interstitial instead of closing the
   * screen.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.TRUE);
  }
  
  /**
   * Turns DeepLinks on. The Stored twin below does the same for the queued path.
   */
  static Object initCustomWebView1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initCustomWebView1Stored() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Returns the component's class name without its package, for example Button for a Button.
   * dispatchGenericEvent builds handler names from this. A null component raises a
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // The classic mode is set before super.onCreate, so it is already in place when the base
    // activity starts building the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Binds the symbol, and a second add for the same symbol replaces the first. androidLogForm does
   * nothing here, but the message is still formatted on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Checks for a null environment and returns the default both before run has made one and when
   * the name is unbound. The one-argument overload passes FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without the null check that lookupInFormEnvironment has, so run must
   * have made the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Puts a value into the global variable environment and replaces any earlier value under that
   * name. $define calls it once per queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a component and event pair, for example (Button1 . Click). $define turns each half into
   * a string for EventDispatcher.
   */
  public void addToEvents(Object component, Object event)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item record of container, class name, component name, and init procedure or
   * FALSE. $define reads these back with car, cadr, caddr and cadddr, so their order must not
   * change.
   */
  public void addToComponents(Object component$Mnobject, Object component$Mntype, Object component$Mnname, Object init$Mnform)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnobject, component$Mntype, component$Mnname, init$Mnform), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair. The value is computed only when $define applies the thunk.
   */
  public void addToGlobalVars(Object var, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise for $define to force. The list is newest first until $define
   * reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message's text to RetValManager. A null message stays null rather than becoming the
   * text "null".
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Reads the message through Kawa's named-part lookup, so any object with a getMessage method
   * works here. The alert's error type is the YailRuntimeError's own type, or Runtime Error for
   * anything else, and its button text is End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a handler only when the component name is bound and its value is the very object that
   * fired. An event from a different object under the same name is ignored. It returns true only
   * if the handler finished without throwing; StopBlocksExecution, a permission failure or any
   * other error leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The symbol is built from the component name, such as Button1, and is used to find the
    // component itself, not the handler.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(eventSymbol))
    {
      if (this.lookupInFormEnvironment(eventSymbol) == component)
      {
        // lookupHandler combines the two names into the name run bound the handler under, such as
        // Button1$Click for component Button1 and event Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list spread over the handler's parameters.
          // The handler's arity must therefore match the event, as with the banner failure
          // handlers, which each take one error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
          // The blocks asked to stop; the event is left unhandled.
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event is shown as an
          // error. One raised by any other event goes to PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable thrown)
        {
          // androidLogForm does nothing here, so the stack trace and processException are what
          // actually report the error.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    }
    else
    {
      // An unbound component name means this form holds nothing to match against, so delegation
      // for that component and event is removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks for a handler whose name joins any$, the component's class name, $ and the event name,
   * for example any$Button$Click for a Button's Click. If no such name is bound, the lookup yields
   * FALSE and nothing runs. Errors are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = { "any$", getSimpleName(component), "$", eventName };
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
        // The blocks asked to stop; nothing more to do.
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable thrown)
      {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }
  
  /**
   * Null names are passed on as null. An unbound event name comes back as FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues that run fills. It registers events, forces the
   * after-creation thunks, and creates every component. Then it binds the globals, runs each init
   * procedure, and finally calls callInitialize on every component. Globals are bound after all
   * components exist and before any init procedure runs, so the order of these steps is part of
   * the contract.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported, but the build carries on with whatever run
        // had queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name before any component is created,
      // because the top-level components name Web_Image as their container and look it up here.
      Web_Image = this;
      addToFormEnvironment(SYM_WEB_IMAGE, this);
      Object events = this.events$Mnto$Mnregister;
      // Pairs come out newest first. Each car is the component symbol and each cdr the event
      // symbol, and both are turned into strings for registerEventForDelegation.
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversing restores the order run queued components in, parent before child.
        // Horizontal_Arrangement1 is therefore created before Button1, whose container lookup
        // depends on it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed in front of the two globals from run. Once the global list is
        // reversed below, it is bound last of the three, after g$Loaded and p$Web_1.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProcedure);
        Object afters = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afters != LList.Empty)
        {
          Pair afterPair;
          try
          {
            afterPair = (Pair) afters;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, afters);
          }
          // Forcing the Promise runs setScreenProperties once, before any component exists.
          misc.force(afterPair.getCar());
          afters = afterPair.getCdr();
        }
        // Create every component inside its container and bind it to its field and name.
        Object toCreate = components;
        while (toCreate != LList.Empty)
        {
          Pair componentPair;
          try
          {
            componentPair = (Pair) toCreate;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, toCreate);
          }
          Object componentInfo = componentPair.getCar();
          // The record is read as container, class name and component name, taken from car, cadr
          // and caddr in turn.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as FALSE and would be passed to the
          // constructor as the parent. This is why parents must be queued before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the string and constructs it with the
          // container as the argument, for example a new Button inside Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the field with the component's name, such as Button1, by reflection, so the Java
          // field must keep that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later children find this component as their container, and lets
          // dispatchEvent check that an event came from it.
          addToFormEnvironment(componentSymbol, component);
          toCreate = componentPair.getCdr();
        }
        // Globals come back in the order they were queued: g$Loaded, then p$Web_1, then
        // *the-null-value*.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty)
        {
          Pair globalPair;
          try
          {
            globalPair = (Pair) globals;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object globalName = lists.car.apply1(global);
          Object initThunk = lists.cadr.apply1(global);
          Symbol globalSymbol;
          try
          {
            globalSymbol = (Symbol) globalName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, globalName);
          }
          // Each thunk is applied now, with every component in place, and the name is bound to
          // whatever it returns.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initThunk));
          globals = globalPair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty)
        {
          Pair initPair;
          try
          {
            initPair = (Pair) toInitialize;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, toInitialize);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth item, the init procedure. FALSE marks a component that gets no
          // initial properties.
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init);
          }
          toInitialize = initPair.getCdr();
        }
        while (components != LList.Empty)
        {
          Pair callPair;
          try
          {
            callPair = (Pair) components;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name and passed to callInitialize, only
          // after every component's init procedure has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = callPair.getCdr();
        }
        // Returning here skips the handler below. Only a YailRuntimeError from these build steps
        // is shown as an alert; any other throwable reaches the outer catch and rethrow.
        return;
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example Button1 and $Click give
   * Button1$Click. Each argument must be a Symbol, or WrongType is thrown naming it. Names are
   * pushed onto the front of a list and reversed in place before string-append, so the argument
   * order is kept.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    Object parts = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (parts != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) parts;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, parts);
      }
      parts = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) part;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, part);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and builds the ModuleMethod handles that expose this form's Java methods
   * and thunks to Scheme, all through one frame object. Each handle gets a distinct selector
   * number that the frame dispatches on. The last argument packs the arity as maximum times 4096
   * plus minimum: 4097 is one argument, 8194 two, 8193 one or two as with
   * lookupInFormEnvironment's overloads, 16388 four, and 0 none.
   */
  public Web_Image()
  {
    ModuleInfo.register(this);
    // frame.$main ties every handle back to this instance, so calls through the handles act on
    // this form's fields and environments.
    Web_Image$frame frame = new Web_Image$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
    ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, (Object)getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = getSimpleNameMethod;
    ModuleMethod onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = onCreateMethod;
    SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
    ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 3, (Object)androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = androidLogFormMethod;
    SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 4, (Object)addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
    SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, (Object)lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
    SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, (Object)isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
    SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, (Object)addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
    SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
    ModuleMethod addToEventsMethod = new ModuleMethod(frame, 9, (Object)addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = addToEventsMethod;
    SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
    ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 10, (Object)addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = addToComponentsMethod;
    SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
    ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 11, (Object)addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
    SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, (Object)addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
    SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
    ModuleMethod sendErrorMethod = new ModuleMethod(frame, 13, (Object)sendErrorSymbol, 4097);
    this.send$Mnerror = sendErrorMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
    ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, (Object)dispatchEventSymbol, 16388);
    this.dispatchEvent = dispatchEventMethod;
    SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, (Object)dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
    ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 17, (Object)lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    // Handles made with a null name are anonymous thunks that run queues or binds, such as the
    // init procedures, the global value thunks and the page opening procedure. Static ones are
    // overwritten whenever another instance is constructed.
    ModuleMethod theNullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
    theNullValueMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    theNullValueProcedure = theNullValueMethod;
    ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = defineMethod;
    ModuleMethod gLoadedMethod = new ModuleMethod(frame, 20, (Object)null, 0);
    gLoadedProcedure = gLoadedMethod;
    ModuleMethod openWebImageMethod = new ModuleMethod(frame, 21, (Object)null, 0);
    openWebImageProcedure = openWebImageMethod;
    ModuleMethod openWebImageStoredMethod = new ModuleMethod(frame, 22, (Object)null, 0);
    openWebImageStoredProcedure = openWebImageStoredMethod;
    ModuleMethod pWeb1Method = new ModuleMethod(frame, 23, (Object)null, 0);
    pWeb1Procedure = pWeb1Method;
    ModuleMethod setScreenPropertiesMethod = new ModuleMethod(frame, 24, (Object)null, 0);
    setScreenPropertiesProcedure = setScreenPropertiesMethod;
    SimpleSymbol backPressedSymbol = SYM_WEB_IMAGE_BACK_PRESSED;
    ModuleMethod backPressedMethod = new ModuleMethod(frame, 25, (Object)backPressedSymbol, 0);
    this.Web_Image$BackPressed = backPressedMethod;
    SimpleSymbol initializeSymbol = SYM_WEB_IMAGE_INITIALIZE;
    ModuleMethod initializeMethod = new ModuleMethod(frame, 26, (Object)initializeSymbol, 0);
    this.Web_Image$Initialize = initializeMethod;
    ModuleMethod horizontalArrangement1InitMethod = new ModuleMethod(frame, 27, (Object)null, 0);
    horizontalArrangement1Init = horizontalArrangement1InitMethod;
    ModuleMethod horizontalArrangement1InitStoredMethod = new ModuleMethod(frame, 28, (Object)null, 0);
    horizontalArrangement1InitStored = horizontalArrangement1InitStoredMethod;
    ModuleMethod button1InitMethod = new ModuleMethod(frame, 29, (Object)null, 0);
    button1Init = button1InitMethod;
    ModuleMethod button1InitStoredMethod = new ModuleMethod(frame, 30, (Object)null, 0);
    button1InitStored = button1InitStoredMethod;
    SimpleSymbol button1ClickSymbol = SYM_BUTTON1_CLICK;
    ModuleMethod button1ClickMethod = new ModuleMethod(frame, 31, (Object)button1ClickSymbol, 0);
    this.Button1$Click = button1ClickMethod;
    ModuleMethod horizontalArrangement2InitMethod = new ModuleMethod(frame, 32, (Object)null, 0);
    horizontalArrangement2Init = horizontalArrangement2InitMethod;
    ModuleMethod horizontalArrangement2InitStoredMethod = new ModuleMethod(frame, 33, (Object)null, 0);
    horizontalArrangement2InitStored = horizontalArrangement2InitStoredMethod;
    ModuleMethod titleInitMethod = new ModuleMethod(frame, 34, (Object)null, 0);
    titleInit = titleInitMethod;
    ModuleMethod titleInitStoredMethod = new ModuleMethod(frame, 35, (Object)null, 0);
    titleInitStored = titleInitStoredMethod;
    ModuleMethod webView1InitMethod = new ModuleMethod(frame, 36, (Object)null, 0);
    webView1Init = webView1InitMethod;
    ModuleMethod webView1InitStoredMethod = new ModuleMethod(frame, 37, (Object)null, 0);
    webView1InitStored = webView1InitStoredMethod;
    ModuleMethod verticalArrangement1InitMethod = new ModuleMethod(frame, 38, (Object)null, 0);
    verticalArrangement1Init = verticalArrangement1InitMethod;
    ModuleMethod verticalArrangement1InitStoredMethod = new ModuleMethod(frame, 39, (Object)null, 0);
    verticalArrangement1InitStored = verticalArrangement1InitStoredMethod;
    ModuleMethod facebookBanner1InitMethod = new ModuleMethod(frame, 40, (Object)null, 0);
    facebookBanner1Init = facebookBanner1InitMethod;
    ModuleMethod facebookBanner1InitStoredMethod = new ModuleMethod(frame, 41, (Object)null, 0);
    facebookBanner1InitStored = facebookBanner1InitStoredMethod;
    SimpleSymbol bannerAdLoadedSymbol = SYM_FACEBOOK_BANNER1_AD_LOADED;
    ModuleMethod bannerAdLoadedMethod = new ModuleMethod(frame, 42, (Object)bannerAdLoadedSymbol, 0);
    this.Facebook_Banner1$AdLoaded = bannerAdLoadedMethod;
    SimpleSymbol bannerAdFailedToLoadSymbol = SYM_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
    ModuleMethod bannerAdFailedToLoadMethod = new ModuleMethod(frame, 43, (Object)bannerAdFailedToLoadSymbol, 4097);
    this.Facebook_Banner1$AdFailedToLoad = bannerAdFailedToLoadMethod;
    SimpleSymbol bannerAdFailedToDisplaySymbol = SYM_FACEBOOK_BANNER1_AD_FAILED_TO_DISPLAY;
    ModuleMethod bannerAdFailedToDisplayMethod = new ModuleMethod(frame, 44, (Object)bannerAdFailedToDisplaySymbol, 4097);
    this.Facebook_Banner1$AdFailedToDisplay = bannerAdFailedToDisplayMethod;
    SimpleSymbol interstitialAdLoadedSymbol = SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    ModuleMethod interstitialAdLoadedMethod = new ModuleMethod(frame, 45, (Object)interstitialAdLoadedSymbol, 0);
    this.Facebook_Interstitial1$AdLoaded = interstitialAdLoadedMethod;
    ModuleMethod customWebView1InitMethod = new ModuleMethod(frame, 46, (Object)null, 0);
    customWebView1Init = customWebView1InitMethod;
    ModuleMethod customWebView1InitStoredMethod = new ModuleMethod(frame, 47, (Object)null, 0);
    customWebView1InitStored = customWebView1InitStoredMethod;
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  static Boolean returnFalse()
  {
    return Boolean.FALSE;
  }
  
  // Form logging is switched off.
  public void androidLogForm(Object message) {}
  
  /**
   * Falls back to FALSE rather than null. This is the value dispatchGenericEvent tests for, and
   * the value $define's container lookup yields for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The Runnable entry that $define calls. It saves the call context's consumer and installs
   * VoidConsumer, so anything run(context) writes is discarded. Any failure is caught, then handed
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is not checked at run time, so the original throwable is
    // thrown as it is. The RuntimeException return type lets a caller write throw rethrow(thrown),
    // so that path visibly ends in a throw.
    throw (T) thrown;
  }
}
