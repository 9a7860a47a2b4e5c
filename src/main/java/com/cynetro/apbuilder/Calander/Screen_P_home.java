/*
 * Defines a screen with four swipeable pages: twelve month buttons, twelve sign buttons, and two
 * icon lists filled from two Airtable tables. It also has a top bar, a bottom tab bar, a pop-up
 * menu, an exit dialog and two ad components. run records every component, handler, global and
 * startup thunk into lists on the form, and $define replays them in recording order. Clicks go
 * through openAt, which sets g$Index; openFrom copies the matching title and file into g$Title and
 * g$File. openWeb then opens Web_Image with both values, or shows a loaded interstitial first.
 */
package com.cynetro.apbuilder.Calander;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IconListView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the main screen, the launcher: the months, the signs and the Jyotish and Tyohar lists on
 * four pages, each opening its page in Web_Image. Built as Web_Image is: run() records, $define
 * replays, and each handler runs its blocks through the runtime.
 */
public class Screen_P_home extends Form implements Runnable {
  /**
   * The form instance itself. run sets it to null at the start of recording, and $define sets it
   * to this only after run returns, so code running during recording sees null here.
   */
  public static Screen_P_home Screen_P_home;
  /**
   * Fully qualified component class names. $define passes the one recorded with each component to
   * Invoke.make, so each text must name a loadable class with a constructor that takes the parent
   * container.
   */
  static final FString FSTR_AIRTABLE_CLASS;
  static final FString FSTR_BUTTON_CLASS;
  static final FString FSTR_FACEBOOK_BANNER_AD_CLASS;
  static final FString FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS;
  static final FString FSTR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString FSTR_ICON_LIST_VIEW_CLASS;
  static final FString FSTR_LABEL_CLASS;
  static final FString FSTR_NOTIFIER_CLASS;
  static final FString FSTR_POP_UP_MENU_CLASS;
  static final FString FSTR_TINY_DB_CLASS;
  static final FString FSTR_VERTICAL_ARRANGEMENT_CLASS;
  static final FString FSTR_VIEW_PAGER_CLASS;
  /**
   * Small integer constants used as property values, list positions and page numbers. The values 1
   * to 12 are also the positions openAt stores in g$Index for the month and sign buttons.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_10;
  static final IntNum INT_11;
  static final IntNum INT_12;
  static final IntNum INT_19;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_35;
  static final IntNum INT_4;
  static final IntNum INT_5;
  static final IntNum INT_53;
  static final IntNum INT_6;
  static final IntNum INT_7;
  static final IntNum INT_8;
  static final IntNum INT_9;
  /**
   * Colors passed to TextColor, BackgroundColor and the screen's bar colors. INT_ACCENT_COLOR and
   * INT_GREY are also the values initialSelectedColor and initialNormalColor return. INT_COLOR_BAR
   * is shared by the top bar, the navigation and status bars, Notifier1's background and both list
   * views' text.
   */
  static final IntNum INT_ACCENT_COLOR;
  static final IntNum INT_CARD;
  static final IntNum INT_COLOR_BAR;
  static final IntNum INT_GREY;
  /**
   * In the shown code this value is only ever assigned to Width properties.
   */
  static final IntNum INT_NEG_2;
  static final IntNum INT_PRIMARY_COLOR;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final IntNum INT_WHITE;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive. Each holds one symbol per
   * argument, in order, naming how the runtime should coerce the argument in that position.
   */
  static final LList TYPES_ANY_ANY;
  static final LList TYPES_ANY_LIST;
  static final LList TYPES_CHOOSE_DIALOG;
  static final LList TYPES_COMPONENT;
  static final LList TYPES_COMPONENT_LIST;
  static final LList TYPES_LIST_NUMBER;
  static final LList TYPES_TEXT;
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_TEXT_TEXT;
  /**
   * Interned symbols for components, properties, methods, events, g$ globals and p$ procedures.
   * Handler symbols have the form Component$Event, the same names lookupHandler must build for
   * dispatchEvent to find the handlers that run stores under them.
   */
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_ADD_PAGE;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_AD_DISMISSED;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_POP_UP_MENU;
  static final SimpleSymbol SYM_AIRTABLE_JYOTISH;
  static final SimpleSymbol SYM_AIRTABLE_JYOTISH_GOT_COLUMN;
  static final SimpleSymbol SYM_AIRTABLE_TYOHAR;
  static final SimpleSymbol SYM_AIRTABLE_TYOHAR_GOT_COLUMN;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_API_KEY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BASE_ID;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BOTTOM_BAR;
  static final SimpleSymbol SYM_BOTTOM_LINE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON10;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_BUTTON11;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_BUTTON12;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_BUTTON7;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_BUTTON8;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_BUTTON9;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_CARD_1;
  static final SimpleSymbol SYM_CARD_10;
  static final SimpleSymbol SYM_CARD_11;
  static final SimpleSymbol SYM_CARD_12;
  static final SimpleSymbol SYM_CARD_13;
  static final SimpleSymbol SYM_CARD_14;
  static final SimpleSymbol SYM_CARD_15;
  static final SimpleSymbol SYM_CARD_16;
  static final SimpleSymbol SYM_CARD_17;
  static final SimpleSymbol SYM_CARD_18;
  static final SimpleSymbol SYM_CARD_19;
  static final SimpleSymbol SYM_CARD_2;
  static final SimpleSymbol SYM_CARD_20;
  static final SimpleSymbol SYM_CARD_21;
  static final SimpleSymbol SYM_CARD_22;
  static final SimpleSymbol SYM_CARD_23;
  static final SimpleSymbol SYM_CARD_24;
  static final SimpleSymbol SYM_CARD_3;
  static final SimpleSymbol SYM_CARD_4;
  static final SimpleSymbol SYM_CARD_5;
  static final SimpleSymbol SYM_CARD_6;
  static final SimpleSymbol SYM_CARD_7;
  static final SimpleSymbol SYM_CARD_8;
  static final SimpleSymbol SYM_CARD_9;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_CREATE_LIST_VIEW;
  static final SimpleSymbol SYM_CURRENT_ITEM;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_FACEBOOK_BUTTON;
  static final SimpleSymbol SYM_FACEBOOK_BUTTON_AD_DISMISSED;
  static final SimpleSymbol SYM_FACEBOOK_BUTTON_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_FACEBOOK_BUTTON_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BUTTON_FAILED_TO_DISPLAY_AD;
  static final SimpleSymbol SYM_FAILED_TO_DISPLAY_AD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_GET_COLUMN;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_G_FILE;
  static final SimpleSymbol SYM_G_INDEX;
  static final SimpleSymbol SYM_G_JYOTISH_FILES;
  static final SimpleSymbol SYM_G_JYOTISH_TITLES;
  static final SimpleSymbol SYM_G_LOADED;
  static final SimpleSymbol SYM_G_MENU_ITEMS;
  static final SimpleSymbol SYM_G_MONTHS;
  static final SimpleSymbol SYM_G_MONTH_FILES;
  static final SimpleSymbol SYM_G_NORMAL_COLOR;
  static final SimpleSymbol SYM_G_PAGE;
  static final SimpleSymbol SYM_G_RASHIS;
  static final SimpleSymbol SYM_G_RASHI_FILES;
  static final SimpleSymbol SYM_G_SELECTED_COLOR;
  static final SimpleSymbol SYM_G_TITLE;
  static final SimpleSymbol SYM_G_TYOHAR_FILES;
  static final SimpleSymbol SYM_G_TYOHAR_TITLES;
  static final SimpleSymbol SYM_G_YES;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_JYOTISH_LABEL;
  static final SimpleSymbol SYM_JYOTISH_STATUS;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LIST_VIEW_S_1;
  static final SimpleSymbol SYM_LIST_VIEW_S_1_ON_ITEM_CLICK;
  static final SimpleSymbol SYM_LIST_VIEW_S_1_ON_LEFT_ICON_CLICK;
  static final SimpleSymbol SYM_LIST_VIEW_S_2;
  static final SimpleSymbol SYM_LIST_VIEW_S_2_ON_ITEM_CLICK;
  static final SimpleSymbol SYM_LIST_VIEW_S_2_ON_LEFT_ICON_CLICK;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_MENU;
  static final SimpleSymbol SYM_MENU_1_SARKARI;
  static final SimpleSymbol SYM_MENU_1_SARKARI_CLICK;
  static final SimpleSymbol SYM_MENU_2_LATEST;
  static final SimpleSymbol SYM_MENU_2_LATEST_CLICK;
  static final SimpleSymbol SYM_MENU_3_MOVIES;
  static final SimpleSymbol SYM_MENU_3_MOVIES_CLICK;
  static final SimpleSymbol SYM_MENU_4_WEB_SERIES;
  static final SimpleSymbol SYM_MENU_4_WEB_SERIES_CLICK;
  static final SimpleSymbol SYM_MENU_CLICK;
  static final SimpleSymbol SYM_MIN_SDK_VERSION;
  static final SimpleSymbol SYM_MONTHS_LABEL;
  static final SimpleSymbol SYM_NAMESPACE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ON_ITEM_CLICK;
  static final SimpleSymbol SYM_ON_LEFT_ICON_CLICK;
  static final SimpleSymbol SYM_ON_PAGE_CHANGE_LISTENER;
  static final SimpleSymbol SYM_PAGE_1;
  static final SimpleSymbol SYM_PAGE_2;
  static final SimpleSymbol SYM_PAGE_3;
  static final SimpleSymbol SYM_PAGE_4;
  static final SimpleSymbol SYM_PERMISSION_DENIED;
  static final SimpleSymbol SYM_POP_UP_MENU1;
  static final SimpleSymbol SYM_POP_UP_MENU1_AFTER_POP_UP_MENU;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_P_EXIT;
  static final SimpleSymbol SYM_P_LOAD_AD;
  static final SimpleSymbol SYM_P_OPEN_JYOTISH;
  static final SimpleSymbol SYM_P_OPEN_MONTH;
  static final SimpleSymbol SYM_P_OPEN_RASHI;
  static final SimpleSymbol SYM_P_OPEN_TYOHAR;
  static final SimpleSymbol SYM_P_OPEN_WEB;
  static final SimpleSymbol SYM_P_START_WEB;
  static final SimpleSymbol SYM_P_TAB_COLORS;
  static final SimpleSymbol SYM_RASHI_01;
  static final SimpleSymbol SYM_RASHI_01_CLICK;
  static final SimpleSymbol SYM_RASHI_02;
  static final SimpleSymbol SYM_RASHI_02_CLICK;
  static final SimpleSymbol SYM_RASHI_03;
  static final SimpleSymbol SYM_RASHI_03_CLICK;
  static final SimpleSymbol SYM_RASHI_04;
  static final SimpleSymbol SYM_RASHI_04_CLICK;
  static final SimpleSymbol SYM_RASHI_05;
  static final SimpleSymbol SYM_RASHI_05_CLICK;
  static final SimpleSymbol SYM_RASHI_06;
  static final SimpleSymbol SYM_RASHI_06_CLICK;
  static final SimpleSymbol SYM_RASHI_07;
  static final SimpleSymbol SYM_RASHI_07_CLICK;
  static final SimpleSymbol SYM_RASHI_08;
  static final SimpleSymbol SYM_RASHI_08_CLICK;
  static final SimpleSymbol SYM_RASHI_09;
  static final SimpleSymbol SYM_RASHI_09_CLICK;
  static final SimpleSymbol SYM_RASHI_10;
  static final SimpleSymbol SYM_RASHI_10_CLICK;
  static final SimpleSymbol SYM_RASHI_11;
  static final SimpleSymbol SYM_RASHI_11_CLICK;
  static final SimpleSymbol SYM_RASHI_12;
  static final SimpleSymbol SYM_RASHI_12_CLICK;
  static final SimpleSymbol SYM_RASHI_LABEL;
  static final SimpleSymbol SYM_ROW_1;
  static final SimpleSymbol SYM_ROW_10;
  static final SimpleSymbol SYM_ROW_11;
  static final SimpleSymbol SYM_ROW_12;
  static final SimpleSymbol SYM_ROW_2;
  static final SimpleSymbol SYM_ROW_3;
  static final SimpleSymbol SYM_ROW_4;
  static final SimpleSymbol SYM_ROW_5;
  static final SimpleSymbol SYM_ROW_6;
  static final SimpleSymbol SYM_ROW_7;
  static final SimpleSymbol SYM_ROW_8;
  static final SimpleSymbol SYM_ROW_9;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCREEN_P_HOME;
  static final SimpleSymbol SYM_SCREEN_P_HOME_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN_P_HOME_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN_P_HOME_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_P_HOME_PERMISSION_DENIED;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_MENU;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TABLE_NAME;
  static final SimpleSymbol SYM_TAB_ICONS;
  static final SimpleSymbol SYM_TAB_LABELS;
  static final SimpleSymbol SYM_TAB_LABEL_1;
  static final SimpleSymbol SYM_TAB_LABEL_2;
  static final SimpleSymbol SYM_TAB_LABEL_3;
  static final SimpleSymbol SYM_TAB_LABEL_4;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_LABEL;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TOP_BAR;
  static final SimpleSymbol SYM_TOP_SPACE;
  static final SimpleSymbol SYM_TYOHAR_LABEL;
  static final SimpleSymbol SYM_TYOHAR_STATUS;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VIEW_PAGER_HOME;
  static final SimpleSymbol SYM_VIEW_PAGER_HOME_ON_PAGE_CHANGE_LISTENER;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * $define exposed as a procedure. run reads its module, the frame the constructor made, so every
   * ModuleMethod recorded during run is built on that same frame.
   */
  final public ModuleMethod $define;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null just before recording it, and $define fills it by name
   * through SlotSet once the component exists. A field is therefore null until $define's creation
   * loop has reached that component.
   */
  public HorizontalArrangement Top_Bar;
  public Label Title_Label;
  public HorizontalArrangement Top_Space;
  public Button Menu;
  public VerticalArrangement Page_1;
  public Label Months_Label;
  public HorizontalArrangement Row_1;
  public VerticalArrangement Card_1;
  public Button Button1;
  public VerticalArrangement Card_2;
  public Button Button2;
  public HorizontalArrangement Row_2;
  public VerticalArrangement Card_3;
  public Button Button3;
  public VerticalArrangement Card_4;
  public Button Button4;
  public HorizontalArrangement Row_3;
  public VerticalArrangement Card_5;
  public Button Button5;
  public VerticalArrangement Card_6;
  public Button Button6;
  public HorizontalArrangement Row_4;
  public VerticalArrangement Card_7;
  public Button Button7;
  public VerticalArrangement Card_8;
  public Button Button8;
  public HorizontalArrangement Row_5;
  public VerticalArrangement Card_9;
  public Button Button9;
  public VerticalArrangement Card_10;
  public Button Button10;
  public HorizontalArrangement Row_6;
  public VerticalArrangement Card_11;
  public Button Button11;
  public VerticalArrangement Card_12;
  public Button Button12;
  public VerticalArrangement Page_2;
  public Label Rashi_Label;
  public HorizontalArrangement Row_7;
  public VerticalArrangement Card_13;
  public Button Rashi_01;
  public VerticalArrangement Card_14;
  public Button Rashi_02;
  public HorizontalArrangement Row_8;
  public VerticalArrangement Card_15;
  public Button Rashi_03;
  public VerticalArrangement Card_16;
  public Button Rashi_04;
  public HorizontalArrangement Row_9;
  public VerticalArrangement Card_17;
  public Button Rashi_05;
  public VerticalArrangement Card_18;
  public Button Rashi_06;
  public HorizontalArrangement Row_10;
  public VerticalArrangement Card_19;
  public Button Rashi_07;
  public VerticalArrangement Card_20;
  public Button Rashi_08;
  public HorizontalArrangement Row_11;
  public VerticalArrangement Card_21;
  public Button Rashi_09;
  public VerticalArrangement Card_22;
  public Button Rashi_10;
  public HorizontalArrangement Row_12;
  public VerticalArrangement Card_23;
  public Button Rashi_11;
  public VerticalArrangement Card_24;
  public Button Rashi_12;
  public VerticalArrangement Page_3;
  public Label Jyotish_Label;
  public VerticalArrangement Page_4;
  public Label Tyohar_Label;
  public HorizontalArrangement Bottom_Line;
  public VerticalArrangement Bottom_Bar;
  public HorizontalArrangement Tab_Icons;
  public Button Menu_1_sarkari;
  public Button Menu_2_Latest;
  public Button Menu_3_Movies;
  public Button Menu_4_WebSeries;
  public HorizontalArrangement Tab_Labels;
  public Label Tab_Label_1;
  public Label Tab_Label_2;
  public Label Tab_Label_3;
  public Label Tab_Label_4;
  public Notifier Notifier1;
  public PopUpMenu PopUpMenu1;
  public Airtable Airtable_Jyotish;
  public Airtable Airtable_Tyohar;
  public IconListView List_View_S_1;
  public IconListView List_View_S_2;
  public Label Jyotish_Status;
  public Label Tyohar_Status;
  public ViewPager ViewPager_Home;
  public TinyDB Tiny_DB1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Button;
  /**
   * The four recording lists. Each add method conses onto the front, so entries sit newest-first.
   * $define reverses the components, globals and after-creation lists back into recording order,
   * but it walks events-to-register in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Kawa environments. The form environment maps component names to components and
   * handler names to handler procedures. The global-var environment maps each recorded g$ or p$
   * name to the value $define computed for it. run creates both, naming them after the screen
   * symbol; the second gets a -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static procedures, assigned in the constructor. They stay null until the first instance is
   * built, and each later instance replaces them. gotColumn receives jyotishItemProcedure or
   * tyoharItemProcedure as the procedure its foreach applies to each title.
   */
  static ModuleMethod theNullValueProcedure = null;
  static ModuleMethod openWebProcedure = null;
  static ModuleMethod startWebProcedure = null;
  static ModuleMethod openMonthProcedure = null;
  static ModuleMethod openRashiProcedure = null;
  static ModuleMethod openJyotishProcedure = null;
  static ModuleMethod openTyoharProcedure = null;
  static ModuleMethod tabColorsProcedure = null;
  static ModuleMethod loadAdProcedure = null;
  static ModuleMethod exitProcedure = null;
  static ModuleMethod jyotishItemProcedure = null;
  static ModuleMethod tyoharItemProcedure = null;
  /**
   * Form operations exposed as named Kawa procedures, all built in the constructor on the same
   * frame as $define.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  final public ModuleMethod onCreate;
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
      // symbol() returns the interned symbol for each name. A symbol made here is therefore the
      // same object as one built from the same text elsewhere, such as by misc.string$To$Symbol in
      // dispatchEvent, and environment lookups by symbol find it.
      SYM_ACCENT_COLOR = symbol("AccentColor");
      SYM_ACTION_BAR = symbol("ActionBar");
      SYM_ADD_ITEM = symbol("AddItem");
      SYM_ADD_PAGE = symbol("AddPage");
      SYM_ADD_TO_COMPONENTS = symbol("add-to-components");
      SYM_ADD_TO_EVENTS = symbol("add-to-events");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
      SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
      SYM_AD_DISMISSED = symbol("AdDismissed");
      SYM_AD_FAILED_TO_LOAD = symbol("AdFailedToLoad");
      SYM_AD_LOADED = symbol("AdLoaded");
      SYM_AFTER_CHOOSING = symbol("AfterChoosing");
      SYM_AFTER_POP_UP_MENU = symbol("AfterPopUpMenu");
      SYM_AIRTABLE_JYOTISH = symbol("Airtable_Jyotish");
      SYM_AIRTABLE_JYOTISH_GOT_COLUMN = symbol("Airtable_Jyotish$GotColumn");
      SYM_AIRTABLE_TYOHAR = symbol("Airtable_Tyohar");
      SYM_AIRTABLE_TYOHAR_GOT_COLUMN = symbol("Airtable_Tyohar$GotColumn");
      SYM_ALIGN_VERTICAL = symbol("AlignVertical");
      SYM_ANDROID_LOG_FORM = symbol("android-log-form");
      SYM_ANY = symbol("any");
      SYM_API_KEY = symbol("ApiKey");
      SYM_APP_NAME = symbol("AppName");
      SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
      SYM_BACK_PRESSED = symbol("BackPressed");
      SYM_BASE_ID = symbol("BaseId");
      SYM_BOOLEAN = symbol("boolean");
      SYM_BOTTOM_BAR = symbol("Bottom_Bar");
      SYM_BOTTOM_LINE = symbol("Bottom_Line");
      SYM_BUTTON1 = symbol("Button1");
      SYM_BUTTON10 = symbol("Button10");
      SYM_BUTTON10_CLICK = symbol("Button10$Click");
      SYM_BUTTON11 = symbol("Button11");
      SYM_BUTTON11_CLICK = symbol("Button11$Click");
      SYM_BUTTON12 = symbol("Button12");
      SYM_BUTTON12_CLICK = symbol("Button12$Click");
      SYM_BUTTON1_CLICK = symbol("Button1$Click");
      SYM_BUTTON2 = symbol("Button2");
      SYM_BUTTON2_CLICK = symbol("Button2$Click");
      SYM_BUTTON3 = symbol("Button3");
      SYM_BUTTON3_CLICK = symbol("Button3$Click");
      SYM_BUTTON4 = symbol("Button4");
      SYM_BUTTON4_CLICK = symbol("Button4$Click");
      SYM_BUTTON5 = symbol("Button5");
      SYM_BUTTON5_CLICK = symbol("Button5$Click");
      SYM_BUTTON6 = symbol("Button6");
      SYM_BUTTON6_CLICK = symbol("Button6$Click");
      SYM_BUTTON7 = symbol("Button7");
      SYM_BUTTON7_CLICK = symbol("Button7$Click");
      SYM_BUTTON8 = symbol("Button8");
      SYM_BUTTON8_CLICK = symbol("Button8$Click");
      SYM_BUTTON9 = symbol("Button9");
      SYM_BUTTON9_CLICK = symbol("Button9$Click");
      SYM_CARD_1 = symbol("Card_1");
      SYM_CARD_10 = symbol("Card_10");
      SYM_CARD_11 = symbol("Card_11");
      SYM_CARD_12 = symbol("Card_12");
      SYM_CARD_13 = symbol("Card_13");
      SYM_CARD_14 = symbol("Card_14");
      SYM_CARD_15 = symbol("Card_15");
      SYM_CARD_16 = symbol("Card_16");
      SYM_CARD_17 = symbol("Card_17");
      SYM_CARD_18 = symbol("Card_18");
      SYM_CARD_19 = symbol("Card_19");
      SYM_CARD_2 = symbol("Card_2");
      SYM_CARD_20 = symbol("Card_20");
      SYM_CARD_21 = symbol("Card_21");
      SYM_CARD_22 = symbol("Card_22");
      SYM_CARD_23 = symbol("Card_23");
      SYM_CARD_24 = symbol("Card_24");
      SYM_CARD_3 = symbol("Card_3");
      SYM_CARD_4 = symbol("Card_4");
      SYM_CARD_5 = symbol("Card_5");
      SYM_CARD_6 = symbol("Card_6");
      SYM_CARD_7 = symbol("Card_7");
      SYM_CARD_8 = symbol("Card_8");
      SYM_CARD_9 = symbol("Card_9");
      SYM_CLICK = symbol("Click");
      SYM_COMPONENT = symbol("component");
      SYM_CREATE_LIST_VIEW = symbol("CreateListView");
      SYM_CURRENT_ITEM = symbol("CurrentItem");
      SYM_DISPATCH_EVENT = symbol("dispatchEvent");
      SYM_DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");
      SYM_ERROR_OCCURRED = symbol("ErrorOccurred");
      SYM_FACEBOOK_BANNER1 = symbol("Facebook_Banner1");
      SYM_FACEBOOK_BUTTON = symbol("Facebook_Button");
      SYM_FACEBOOK_BUTTON_AD_DISMISSED = symbol("Facebook_Button$AdDismissed");
      SYM_FACEBOOK_BUTTON_AD_FAILED_TO_LOAD = symbol("Facebook_Button$AdFailedToLoad");
      SYM_FACEBOOK_BUTTON_AD_LOADED = symbol("Facebook_Button$AdLoaded");
      SYM_FACEBOOK_BUTTON_FAILED_TO_DISPLAY_AD = symbol("Facebook_Button$FailedToDisplayAd");
      SYM_FAILED_TO_DISPLAY_AD = symbol("FailedToDisplayAd");
      SYM_FONT_SIZE = symbol("FontSize");
      SYM_FONT_TYPEFACE = symbol("FontTypeface");
      SYM_GET_COLUMN = symbol("GetColumn");
      SYM_GET_MESSAGE = symbol("getMessage");
      SYM_GET_SIMPLE_NAME = symbol("get-simple-name");
      SYM_GET_VALUE = symbol("GetValue");
      SYM_GOT_COLUMN = symbol("GotColumn");
      SYM_G_FILE = symbol("g$File");
      SYM_G_INDEX = symbol("g$Index");
      SYM_G_JYOTISH_FILES = symbol("g$Jyotish_Files");
      SYM_G_JYOTISH_TITLES = symbol("g$Jyotish_Titles");
      SYM_G_LOADED = symbol("g$Loaded");
      SYM_G_MENU_ITEMS = symbol("g$Menu_Items");
      SYM_G_MONTHS = symbol("g$Months");
      SYM_G_MONTH_FILES = symbol("g$Month_Files");
      SYM_G_NORMAL_COLOR = symbol("g$Normal_Color");
      SYM_G_PAGE = symbol("g$Page");
      SYM_G_RASHIS = symbol("g$Rashis");
      SYM_G_RASHI_FILES = symbol("g$Rashi_Files");
      SYM_G_SELECTED_COLOR = symbol("g$Selected_Color");
      SYM_G_TITLE = symbol("g$Title");
      SYM_G_TYOHAR_FILES = symbol("g$Tyohar_Files");
      SYM_G_TYOHAR_TITLES = symbol("g$Tyohar_Titles");
      SYM_G_YES = symbol("g$Yes");
      SYM_HEIGHT = symbol("Height");
      SYM_HEIH_MARGIN = symbol("HeihMargin");
      SYM_HEIH_PADDING = symbol("HeihPadding");
      SYM_ICON = symbol("Icon");
      SYM_INITIALIZE = symbol("Initialize");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
      SYM_JYOTISH_LABEL = symbol("Jyotish_Label");
      SYM_JYOTISH_STATUS = symbol("Jyotish_Status");
      SYM_LIST = symbol("list");
      SYM_LIST_VIEW_S_1 = symbol("List_View_S_1");
      SYM_LIST_VIEW_S_1_ON_ITEM_CLICK = symbol("List_View_S_1$OnItemClick");
      SYM_LIST_VIEW_S_1_ON_LEFT_ICON_CLICK = symbol("List_View_S_1$OnLeftIconClick");
      SYM_LIST_VIEW_S_2 = symbol("List_View_S_2");
      SYM_LIST_VIEW_S_2_ON_ITEM_CLICK = symbol("List_View_S_2$OnItemClick");
      SYM_LIST_VIEW_S_2_ON_LEFT_ICON_CLICK = symbol("List_View_S_2$OnLeftIconClick");
      SYM_LOAD_AD = symbol("LoadAd");
      SYM_LOAD_BANNER_AD = symbol("LoadBannerAd");
      SYM_LOOKUP_HANDLER = symbol("lookup-handler");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
      SYM_MENU = symbol("Menu");
      SYM_MENU_1_SARKARI = symbol("Menu_1_sarkari");
      SYM_MENU_1_SARKARI_CLICK = symbol("Menu_1_sarkari$Click");
      SYM_MENU_2_LATEST = symbol("Menu_2_Latest");
      SYM_MENU_2_LATEST_CLICK = symbol("Menu_2_Latest$Click");
      SYM_MENU_3_MOVIES = symbol("Menu_3_Movies");
      SYM_MENU_3_MOVIES_CLICK = symbol("Menu_3_Movies$Click");
      SYM_MENU_4_WEB_SERIES = symbol("Menu_4_WebSeries");
      SYM_MENU_4_WEB_SERIES_CLICK = symbol("Menu_4_WebSeries$Click");
      SYM_MENU_CLICK = symbol("Menu$Click");
      SYM_MIN_SDK_VERSION = symbol("MinSdkVersion");
      SYM_MONTHS_LABEL = symbol("Months_Label");
      SYM_NAMESPACE = symbol("Namespace");
      SYM_NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
      SYM_NOTIFIER1 = symbol("Notifier1");
      SYM_NOTIFIER1_AFTER_CHOOSING = symbol("Notifier1$AfterChoosing");
      SYM_NUMBER = symbol("number");
      SYM_ON_ITEM_CLICK = symbol("OnItemClick");
      SYM_ON_LEFT_ICON_CLICK = symbol("OnLeftIconClick");
      SYM_ON_PAGE_CHANGE_LISTENER = symbol("OnPageChangeListener");
      SYM_PAGE_1 = symbol("Page_1");
      SYM_PAGE_2 = symbol("Page_2");
      SYM_PAGE_3 = symbol("Page_3");
      SYM_PAGE_4 = symbol("Page_4");
      SYM_PERMISSION_DENIED = symbol("PermissionDenied");
      SYM_POP_UP_MENU1 = symbol("PopUpMenu1");
      SYM_POP_UP_MENU1_AFTER_POP_UP_MENU = symbol("PopUpMenu1$AfterPopUpMenu");
      SYM_PRIMARY_COLOR = symbol("PrimaryColor");
      SYM_PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
      SYM_P_EXIT = symbol("p$Exit");
      SYM_P_LOAD_AD = symbol("p$Load_Ad");
      SYM_P_OPEN_JYOTISH = symbol("p$Open_Jyotish");
      SYM_P_OPEN_MONTH = symbol("p$Open_Month");
      SYM_P_OPEN_RASHI = symbol("p$Open_Rashi");
      SYM_P_OPEN_TYOHAR = symbol("p$Open_Tyohar");
      SYM_P_OPEN_WEB = symbol("p$Open_Web");
      SYM_P_START_WEB = symbol("p$Start_Web");
      SYM_P_TAB_COLORS = symbol("p$Tab_Colors");
      SYM_RASHI_01 = symbol("Rashi_01");
      SYM_RASHI_01_CLICK = symbol("Rashi_01$Click");
      SYM_RASHI_02 = symbol("Rashi_02");
      SYM_RASHI_02_CLICK = symbol("Rashi_02$Click");
      SYM_RASHI_03 = symbol("Rashi_03");
      SYM_RASHI_03_CLICK = symbol("Rashi_03$Click");
      SYM_RASHI_04 = symbol("Rashi_04");
      SYM_RASHI_04_CLICK = symbol("Rashi_04$Click");
      SYM_RASHI_05 = symbol("Rashi_05");
      SYM_RASHI_05_CLICK = symbol("Rashi_05$Click");
      SYM_RASHI_06 = symbol("Rashi_06");
      SYM_RASHI_06_CLICK = symbol("Rashi_06$Click");
      SYM_RASHI_07 = symbol("Rashi_07");
      SYM_RASHI_07_CLICK = symbol("Rashi_07$Click");
      SYM_RASHI_08 = symbol("Rashi_08");
      SYM_RASHI_08_CLICK = symbol("Rashi_08$Click");
      SYM_RASHI_09 = symbol("Rashi_09");
      SYM_RASHI_09_CLICK = symbol("Rashi_09$Click");
      SYM_RASHI_10 = symbol("Rashi_10");
      SYM_RASHI_10_CLICK = symbol("Rashi_10$Click");
      SYM_RASHI_11 = symbol("Rashi_11");
      SYM_RASHI_11_CLICK = symbol("Rashi_11$Click");
      SYM_RASHI_12 = symbol("Rashi_12");
      SYM_RASHI_12_CLICK = symbol("Rashi_12$Click");
      SYM_RASHI_LABEL = symbol("Rashi_Label");
      SYM_ROW_1 = symbol("Row_1");
      SYM_ROW_10 = symbol("Row_10");
      SYM_ROW_11 = symbol("Row_11");
      SYM_ROW_12 = symbol("Row_12");
      SYM_ROW_2 = symbol("Row_2");
      SYM_ROW_3 = symbol("Row_3");
      SYM_ROW_4 = symbol("Row_4");
      SYM_ROW_5 = symbol("Row_5");
      SYM_ROW_6 = symbol("Row_6");
      SYM_ROW_7 = symbol("Row_7");
      SYM_ROW_8 = symbol("Row_8");
      SYM_ROW_9 = symbol("Row_9");
      SYM_SCREEN_ORIENTATION = symbol("ScreenOrientation");
      SYM_SCREEN_P_HOME = symbol("Screen_P_home");
      SYM_SCREEN_P_HOME_BACK_PRESSED = symbol("Screen_P_home$BackPressed");
      SYM_SCREEN_P_HOME_ERROR_OCCURRED = symbol("Screen_P_home$ErrorOccurred");
      SYM_SCREEN_P_HOME_INITIALIZE = symbol("Screen_P_home$Initialize");
      SYM_SCREEN_P_HOME_PERMISSION_DENIED = symbol("Screen_P_home$PermissionDenied");
      SYM_SEND_ERROR = symbol("send-error");
      SYM_SHOW_ABOUT_IN_MENU = symbol("ShowAboutInMenu");
      SYM_SHOW_AD = symbol("ShowAd");
      SYM_SHOW_ALERT = symbol("ShowAlert");
      SYM_SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
      SYM_SHOW_LISTS_AS_JSON = symbol("ShowListsAsJson");
      SYM_SHOW_MENU = symbol("ShowMenu");
      SYM_SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
      SYM_SIZING = symbol("Sizing");
      SYM_SPLASH_ENABLED = symbol("SplashEnabled");
      SYM_STATUS_BAR_COLOR = symbol("StatusBarColor");
      SYM_STORE_VALUE = symbol("StoreValue");
      SYM_TABLE_NAME = symbol("TableName");
      SYM_TAB_ICONS = symbol("Tab_Icons");
      SYM_TAB_LABELS = symbol("Tab_Labels");
      SYM_TAB_LABEL_1 = symbol("Tab_Label_1");
      SYM_TAB_LABEL_2 = symbol("Tab_Label_2");
      SYM_TAB_LABEL_3 = symbol("Tab_Label_3");
      SYM_TAB_LABEL_4 = symbol("Tab_Label_4");
      SYM_TEXT = symbol("text");
      SYM_TEXT_COLOR = symbol("TextColor");
      SYM_TEXT_PROPERTY = symbol("Text");
      SYM_THE_NULL_VALUE = symbol("*the-null-value*");
      SYM_TINY_DB1 = symbol("Tiny_DB1");
      SYM_TITLE = symbol("Title");
      SYM_TITLE_LABEL = symbol("Title_Label");
      SYM_TITLE_VISIBLE = symbol("TitleVisible");
      SYM_TOP_BAR = symbol("Top_Bar");
      SYM_TOP_SPACE = symbol("Top_Space");
      SYM_TYOHAR_LABEL = symbol("Tyohar_Label");
      SYM_TYOHAR_STATUS = symbol("Tyohar_Status");
      SYM_VERSION_CODE = symbol("VersionCode");
      SYM_VERSION_NAME = symbol("VersionName");
      SYM_VIEW_PAGER_HOME = symbol("ViewPager_Home");
      SYM_VIEW_PAGER_HOME_ON_PAGE_CHANGE_LISTENER = symbol("ViewPager_Home$OnPageChangeListener");
      SYM_VISIBLE = symbol("Visible");
      SYM_WIDTH = symbol("Width");
      // Class names as Kawa strings. $define calls Invoke.make with one of these and the parent
      // container looked up from the form environment, which constructs the component inside that
      // parent.
      FSTR_AIRTABLE_CLASS = new FString("com.google.appinventor.components.runtime.Airtable");
      FSTR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FSTR_FACEBOOK_BANNER_AD_CLASS = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      FSTR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FSTR_ICON_LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.IconListView");
      FSTR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FSTR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      FSTR_POP_UP_MENU_CLASS = new FString("com.google.appinventor.components.runtime.PopUpMenu");
      FSTR_TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      FSTR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FSTR_VIEW_PAGER_CLASS = new FString("com.google.appinventor.components.runtime.ViewPager");
      // Plain integers made once and reused. INT_35 becomes VersionCode, INT_53 is Top_Bar's
      // height, and INT_19 is the title label's font size.
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_10 = IntNum.make(10);
      INT_11 = IntNum.make(11);
      INT_12 = IntNum.make(12);
      INT_19 = IntNum.make(19);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_35 = IntNum.make(35);
      INT_4 = IntNum.make(4);
      INT_5 = IntNum.make(5);
      INT_53 = IntNum.make(53);
      INT_6 = IntNum.make(6);
      INT_7 = IntNum.make(7);
      INT_8 = IntNum.make(8);
      INT_9 = IntNum.make(9);
      // Built from two 32-bit words, low word first, with a zero high word, so the result is never
      // negative. For example, {-1, 0} gives 2^32 − 1 = 4294967295 rather than −1, and {-3104, 0}
      // gives 4294964192.
      INT_ACCENT_COLOR = IntNum.make(new int[]{-671744, 0});
      INT_CARD = IntNum.make(new int[]{-3104, 0});
      INT_COLOR_BAR = IntNum.make(new int[]{-8639743, 0});
      INT_GREY = IntNum.make(new int[]{-8355712, 0});
      INT_NEG_2 = IntNum.make(-2);
      INT_PRIMARY_COLOR = IntNum.make(new int[]{-16776990, 0});
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777085, 0});
      INT_WHITE = IntNum.make(new int[]{-1, 0});
      // For example, TYPES_TEXT_ANY goes with two-argument calls such as TinyDB GetValue(tag,
      // default) and opening Web_Image with a start value. TYPES_LIST_NUMBER goes with selecting a
      // list item by position.
      TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, SYM_LIST);
      // Five entries, matching the five arguments exit passes to ShowChooseDialog: message, title,
      // first button text, second button text and a boolean flag.
      TYPES_CHOOSE_DIALOG = LList.makeList(new Object[] {SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_BOOLEAN}, 0);
      TYPES_COMPONENT = LList.list1(SYM_COMPONENT);
      TYPES_COMPONENT_LIST = LList.list2(SYM_COMPONENT, SYM_LIST);
      TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
      TYPES_TEXT = LList.list1(SYM_TEXT);
      TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
      TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants is rethrown unchanged. Because this runs in a static
      // initializer, the class then fails to initialize and cannot be used.
      throw rethrow(thrown);
    }
  }

  // The one interned symbol of that name, as Web_Image makes its symbols.
  static SimpleSymbol symbol(String name)
  {
    // readResolve replaces the fresh SimpleSymbol with the interned one of that name, so two calls
    // with "Click" return the same object. The cast is needed because readResolve is declared to
    // return Object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Records the screen without building it. It fills the form environment with handlers and fills
   * the four lists with components, events, globals and one startup promise, but creates no
   * component and computes no global. $define must run it first and then replay the lists. Every
   * component below is recorded after its parent, which $define's creation loop depends on.
   */
  public final void run(CallContext context) throws Throwable
  {
    // The recorded procedures, globals and inits belong to the frame that $define runs on.
    ModuleBody frame = this.$define.module;
    // Runs the youngandroid runtime's module body so the runtime's definitions exist before
    // anything below calls into it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call below, because
    // that method puts into it directly without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_P_HOME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_P_HOME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared for the length of recording; $define assigns this form only after run returns.
    Screen_P_home = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN_P_HOME;
    // All four lists restart empty, so running again does not replay entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are recorded with a no-argument procedure, not a value, and $define later calls each
    // one to get the initial value. For p$ names, call() applies whatever that procedure returned,
    // so those results must themselves be procedures.
    addToGlobalVars(SYM_P_OPEN_WEB, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(SYM_G_LOADED, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(SYM_G_INDEX, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(SYM_P_START_WEB, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(SYM_P_OPEN_MONTH, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(SYM_P_OPEN_RASHI, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(SYM_P_OPEN_JYOTISH, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(SYM_G_TITLE, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(SYM_G_FILE, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(SYM_P_OPEN_TYOHAR, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(SYM_P_TAB_COLORS, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(SYM_P_LOAD_AD, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(SYM_G_PAGE, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(SYM_G_MENU_ITEMS, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(SYM_P_EXIT, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(SYM_G_YES, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(SYM_G_MONTHS, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(SYM_G_MONTH_FILES, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(SYM_G_RASHIS, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(SYM_G_RASHI_FILES, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(SYM_G_JYOTISH_TITLES, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(SYM_G_JYOTISH_FILES, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(SYM_G_TYOHAR_TITLES, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(SYM_G_TYOHAR_FILES, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(SYM_G_SELECTED_COLOR, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(SYM_G_NORMAL_COLOR, new ModuleMethod(frame, 63, null, 0));
    // The only after-creation entry. $define forces this promise before creating any component, so
    // at that moment no component field has been filled yet.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 64, null, 0)));
    // Each handler is stored in the form environment under its Component$Event symbol, and its
    // (component . event) pair goes into events-to-register. dispatchEvent finds the handler
    // through the environment, and $define hands the pair to
    // EventDispatcher.registerEventForDelegation.
    addToFormEnvironment(SYM_SCREEN_P_HOME_BACK_PRESSED, new ModuleMethod(frame, 65, SYM_SCREEN_P_HOME_BACK_PRESSED, 0));
    addToEvents(SYM_SCREEN_P_HOME, SYM_BACK_PRESSED);
    addToFormEnvironment(SYM_SCREEN_P_HOME_PERMISSION_DENIED, new ModuleMethod(frame, 66, SYM_SCREEN_P_HOME_PERMISSION_DENIED, 12291));
    addToEvents(SYM_SCREEN_P_HOME, SYM_PERMISSION_DENIED);
    addToFormEnvironment(SYM_SCREEN_P_HOME_INITIALIZE, new ModuleMethod(frame, 67, SYM_SCREEN_P_HOME_INITIALIZE, 0));
    addToEvents(SYM_SCREEN_P_HOME, SYM_INITIALIZE);
    addToFormEnvironment(SYM_SCREEN_P_HOME_ERROR_OCCURRED, new ModuleMethod(frame, 68, SYM_SCREEN_P_HOME_ERROR_OCCURRED, 16388));
    addToEvents(SYM_SCREEN_P_HOME, SYM_ERROR_OCCURRED);
    this.Top_Bar = null;
    // Top-level components name the screen symbol as their parent. $define binds that symbol to
    // the form itself before the creation loop starts.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_TOP_BAR, new ModuleMethod(frame, 70, null, 0));
    this.Title_Label = null;
    addToComponents(SYM_TOP_BAR, FSTR_LABEL_CLASS, SYM_TITLE_LABEL, new ModuleMethod(frame, 72, null, 0));
    this.Top_Space = null;
    addToComponents(SYM_TOP_BAR, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_TOP_SPACE, new ModuleMethod(frame, 74, null, 0));
    this.Menu = null;
    addToComponents(SYM_TOP_BAR, FSTR_BUTTON_CLASS, SYM_MENU, new ModuleMethod(frame, 76, null, 0));
    addToFormEnvironment(SYM_MENU_CLICK, new ModuleMethod(frame, 77, SYM_MENU_CLICK, 0));
    addToEvents(SYM_MENU, SYM_CLICK);
    this.Page_1 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_PAGE_1, new ModuleMethod(frame, 79, null, 0));
    this.Months_Label = null;
    addToComponents(SYM_PAGE_1, FSTR_LABEL_CLASS, SYM_MONTHS_LABEL, new ModuleMethod(frame, 81, null, 0));
    this.Row_1 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_1, new ModuleMethod(frame, 83, null, 0));
    this.Card_1 = null;
    addToComponents(SYM_ROW_1, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_1, new ModuleMethod(frame, 85, null, 0));
    this.Button1 = null;
    // Each month button sits in its own card, and cards come in pairs inside a row. The twelve
    // buttons are spread over six rows of Page_1, and each button gets its own Click handler.
    addToComponents(SYM_CARD_1, FSTR_BUTTON_CLASS, SYM_BUTTON1, new ModuleMethod(frame, 87, null, 0));
    addToFormEnvironment(SYM_BUTTON1_CLICK, new ModuleMethod(frame, 88, SYM_BUTTON1_CLICK, 0));
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Card_2 = null;
    addToComponents(SYM_ROW_1, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_2, new ModuleMethod(frame, 90, null, 0));
    this.Button2 = null;
    addToComponents(SYM_CARD_2, FSTR_BUTTON_CLASS, SYM_BUTTON2, new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(SYM_BUTTON2_CLICK, new ModuleMethod(frame, 93, SYM_BUTTON2_CLICK, 0));
    addToEvents(SYM_BUTTON2, SYM_CLICK);
    this.Row_2 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_2, new ModuleMethod(frame, 95, null, 0));
    this.Card_3 = null;
    addToComponents(SYM_ROW_2, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_3, new ModuleMethod(frame, 97, null, 0));
    this.Button3 = null;
    addToComponents(SYM_CARD_3, FSTR_BUTTON_CLASS, SYM_BUTTON3, new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(SYM_BUTTON3_CLICK, new ModuleMethod(frame, 100, SYM_BUTTON3_CLICK, 0));
    addToEvents(SYM_BUTTON3, SYM_CLICK);
    this.Card_4 = null;
    addToComponents(SYM_ROW_2, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_4, new ModuleMethod(frame, 102, null, 0));
    this.Button4 = null;
    addToComponents(SYM_CARD_4, FSTR_BUTTON_CLASS, SYM_BUTTON4, new ModuleMethod(frame, 104, null, 0));
    addToFormEnvironment(SYM_BUTTON4_CLICK, new ModuleMethod(frame, 105, SYM_BUTTON4_CLICK, 0));
    addToEvents(SYM_BUTTON4, SYM_CLICK);
    this.Row_3 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_3, new ModuleMethod(frame, 107, null, 0));
    this.Card_5 = null;
    addToComponents(SYM_ROW_3, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_5, new ModuleMethod(frame, 109, null, 0));
    this.Button5 = null;
    addToComponents(SYM_CARD_5, FSTR_BUTTON_CLASS, SYM_BUTTON5, new ModuleMethod(frame, 111, null, 0));
    addToFormEnvironment(SYM_BUTTON5_CLICK, new ModuleMethod(frame, 112, SYM_BUTTON5_CLICK, 0));
    addToEvents(SYM_BUTTON5, SYM_CLICK);
    this.Card_6 = null;
    addToComponents(SYM_ROW_3, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_6, new ModuleMethod(frame, 114, null, 0));
    this.Button6 = null;
    addToComponents(SYM_CARD_6, FSTR_BUTTON_CLASS, SYM_BUTTON6, new ModuleMethod(frame, 116, null, 0));
    addToFormEnvironment(SYM_BUTTON6_CLICK, new ModuleMethod(frame, 117, SYM_BUTTON6_CLICK, 0));
    addToEvents(SYM_BUTTON6, SYM_CLICK);
    this.Row_4 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_4, new ModuleMethod(frame, 119, null, 0));
    this.Card_7 = null;
    addToComponents(SYM_ROW_4, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_7, new ModuleMethod(frame, 121, null, 0));
    this.Button7 = null;
    addToComponents(SYM_CARD_7, FSTR_BUTTON_CLASS, SYM_BUTTON7, new ModuleMethod(frame, 123, null, 0));
    addToFormEnvironment(SYM_BUTTON7_CLICK, new ModuleMethod(frame, 124, SYM_BUTTON7_CLICK, 0));
    addToEvents(SYM_BUTTON7, SYM_CLICK);
    this.Card_8 = null;
    addToComponents(SYM_ROW_4, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_8, new ModuleMethod(frame, 126, null, 0));
    this.Button8 = null;
    addToComponents(SYM_CARD_8, FSTR_BUTTON_CLASS, SYM_BUTTON8, new ModuleMethod(frame, 128, null, 0));
    addToFormEnvironment(SYM_BUTTON8_CLICK, new ModuleMethod(frame, 129, SYM_BUTTON8_CLICK, 0));
    addToEvents(SYM_BUTTON8, SYM_CLICK);
    this.Row_5 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_5, new ModuleMethod(frame, 131, null, 0));
    this.Card_9 = null;
    addToComponents(SYM_ROW_5, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_9, new ModuleMethod(frame, 133, null, 0));
    this.Button9 = null;
    addToComponents(SYM_CARD_9, FSTR_BUTTON_CLASS, SYM_BUTTON9, new ModuleMethod(frame, 135, null, 0));
    addToFormEnvironment(SYM_BUTTON9_CLICK, new ModuleMethod(frame, 136, SYM_BUTTON9_CLICK, 0));
    addToEvents(SYM_BUTTON9, SYM_CLICK);
    this.Card_10 = null;
    addToComponents(SYM_ROW_5, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_10, new ModuleMethod(frame, 138, null, 0));
    this.Button10 = null;
    addToComponents(SYM_CARD_10, FSTR_BUTTON_CLASS, SYM_BUTTON10, new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(SYM_BUTTON10_CLICK, new ModuleMethod(frame, 141, SYM_BUTTON10_CLICK, 0));
    addToEvents(SYM_BUTTON10, SYM_CLICK);
    this.Row_6 = null;
    addToComponents(SYM_PAGE_1, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_6, new ModuleMethod(frame, 143, null, 0));
    this.Card_11 = null;
    addToComponents(SYM_ROW_6, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_11, new ModuleMethod(frame, 145, null, 0));
    this.Button11 = null;
    addToComponents(SYM_CARD_11, FSTR_BUTTON_CLASS, SYM_BUTTON11, new ModuleMethod(frame, 147, null, 0));
    addToFormEnvironment(SYM_BUTTON11_CLICK, new ModuleMethod(frame, 148, SYM_BUTTON11_CLICK, 0));
    addToEvents(SYM_BUTTON11, SYM_CLICK);
    this.Card_12 = null;
    addToComponents(SYM_ROW_6, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_12, new ModuleMethod(frame, 150, null, 0));
    this.Button12 = null;
    addToComponents(SYM_CARD_12, FSTR_BUTTON_CLASS, SYM_BUTTON12, new ModuleMethod(frame, 152, null, 0));
    addToFormEnvironment(SYM_BUTTON12_CLICK, new ModuleMethod(frame, 153, SYM_BUTTON12_CLICK, 0));
    addToEvents(SYM_BUTTON12, SYM_CLICK);
    this.Page_2 = null;
    // Page_2 mirrors Page_1's layout: six rows of two cards, each holding one of the sign buttons
    // Rashi_01 to Rashi_12.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_PAGE_2, new ModuleMethod(frame, 155, null, 0));
    this.Rashi_Label = null;
    addToComponents(SYM_PAGE_2, FSTR_LABEL_CLASS, SYM_RASHI_LABEL, new ModuleMethod(frame, 157, null, 0));
    this.Row_7 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_7, new ModuleMethod(frame, 159, null, 0));
    this.Card_13 = null;
    addToComponents(SYM_ROW_7, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_13, new ModuleMethod(frame, 161, null, 0));
    this.Rashi_01 = null;
    addToComponents(SYM_CARD_13, FSTR_BUTTON_CLASS, SYM_RASHI_01, new ModuleMethod(frame, 163, null, 0));
    addToFormEnvironment(SYM_RASHI_01_CLICK, new ModuleMethod(frame, 164, SYM_RASHI_01_CLICK, 0));
    addToEvents(SYM_RASHI_01, SYM_CLICK);
    this.Card_14 = null;
    addToComponents(SYM_ROW_7, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_14, new ModuleMethod(frame, 166, null, 0));
    this.Rashi_02 = null;
    addToComponents(SYM_CARD_14, FSTR_BUTTON_CLASS, SYM_RASHI_02, new ModuleMethod(frame, 168, null, 0));
    addToFormEnvironment(SYM_RASHI_02_CLICK, new ModuleMethod(frame, 169, SYM_RASHI_02_CLICK, 0));
    addToEvents(SYM_RASHI_02, SYM_CLICK);
    this.Row_8 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_8, new ModuleMethod(frame, 171, null, 0));
    this.Card_15 = null;
    addToComponents(SYM_ROW_8, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_15, new ModuleMethod(frame, 173, null, 0));
    this.Rashi_03 = null;
    addToComponents(SYM_CARD_15, FSTR_BUTTON_CLASS, SYM_RASHI_03, new ModuleMethod(frame, 175, null, 0));
    addToFormEnvironment(SYM_RASHI_03_CLICK, new ModuleMethod(frame, 176, SYM_RASHI_03_CLICK, 0));
    addToEvents(SYM_RASHI_03, SYM_CLICK);
    this.Card_16 = null;
    addToComponents(SYM_ROW_8, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_16, new ModuleMethod(frame, 178, null, 0));
    this.Rashi_04 = null;
    addToComponents(SYM_CARD_16, FSTR_BUTTON_CLASS, SYM_RASHI_04, new ModuleMethod(frame, 180, null, 0));
    addToFormEnvironment(SYM_RASHI_04_CLICK, new ModuleMethod(frame, 181, SYM_RASHI_04_CLICK, 0));
    addToEvents(SYM_RASHI_04, SYM_CLICK);
    this.Row_9 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_9, new ModuleMethod(frame, 183, null, 0));
    this.Card_17 = null;
    addToComponents(SYM_ROW_9, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_17, new ModuleMethod(frame, 185, null, 0));
    this.Rashi_05 = null;
    addToComponents(SYM_CARD_17, FSTR_BUTTON_CLASS, SYM_RASHI_05, new ModuleMethod(frame, 187, null, 0));
    addToFormEnvironment(SYM_RASHI_05_CLICK, new ModuleMethod(frame, 188, SYM_RASHI_05_CLICK, 0));
    addToEvents(SYM_RASHI_05, SYM_CLICK);
    this.Card_18 = null;
    addToComponents(SYM_ROW_9, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_18, new ModuleMethod(frame, 190, null, 0));
    this.Rashi_06 = null;
    addToComponents(SYM_CARD_18, FSTR_BUTTON_CLASS, SYM_RASHI_06, new ModuleMethod(frame, 192, null, 0));
    addToFormEnvironment(SYM_RASHI_06_CLICK, new ModuleMethod(frame, 193, SYM_RASHI_06_CLICK, 0));
    addToEvents(SYM_RASHI_06, SYM_CLICK);
    this.Row_10 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_10, new ModuleMethod(frame, 195, null, 0));
    this.Card_19 = null;
    addToComponents(SYM_ROW_10, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_19, new ModuleMethod(frame, 197, null, 0));
    this.Rashi_07 = null;
    addToComponents(SYM_CARD_19, FSTR_BUTTON_CLASS, SYM_RASHI_07, new ModuleMethod(frame, 199, null, 0));
    addToFormEnvironment(SYM_RASHI_07_CLICK, new ModuleMethod(frame, 200, SYM_RASHI_07_CLICK, 0));
    addToEvents(SYM_RASHI_07, SYM_CLICK);
    this.Card_20 = null;
    addToComponents(SYM_ROW_10, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_20, new ModuleMethod(frame, 202, null, 0));
    this.Rashi_08 = null;
    addToComponents(SYM_CARD_20, FSTR_BUTTON_CLASS, SYM_RASHI_08, new ModuleMethod(frame, 204, null, 0));
    addToFormEnvironment(SYM_RASHI_08_CLICK, new ModuleMethod(frame, 205, SYM_RASHI_08_CLICK, 0));
    addToEvents(SYM_RASHI_08, SYM_CLICK);
    this.Row_11 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_11, new ModuleMethod(frame, 207, null, 0));
    this.Card_21 = null;
    addToComponents(SYM_ROW_11, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_21, new ModuleMethod(frame, 209, null, 0));
    this.Rashi_09 = null;
    addToComponents(SYM_CARD_21, FSTR_BUTTON_CLASS, SYM_RASHI_09, new ModuleMethod(frame, 211, null, 0));
    addToFormEnvironment(SYM_RASHI_09_CLICK, new ModuleMethod(frame, 212, SYM_RASHI_09_CLICK, 0));
    addToEvents(SYM_RASHI_09, SYM_CLICK);
    this.Card_22 = null;
    addToComponents(SYM_ROW_11, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_22, new ModuleMethod(frame, 214, null, 0));
    this.Rashi_10 = null;
    addToComponents(SYM_CARD_22, FSTR_BUTTON_CLASS, SYM_RASHI_10, new ModuleMethod(frame, 216, null, 0));
    addToFormEnvironment(SYM_RASHI_10_CLICK, new ModuleMethod(frame, 217, SYM_RASHI_10_CLICK, 0));
    addToEvents(SYM_RASHI_10, SYM_CLICK);
    this.Row_12 = null;
    addToComponents(SYM_PAGE_2, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_ROW_12, new ModuleMethod(frame, 219, null, 0));
    this.Card_23 = null;
    addToComponents(SYM_ROW_12, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_23, new ModuleMethod(frame, 221, null, 0));
    this.Rashi_11 = null;
    addToComponents(SYM_CARD_23, FSTR_BUTTON_CLASS, SYM_RASHI_11, new ModuleMethod(frame, 223, null, 0));
    addToFormEnvironment(SYM_RASHI_11_CLICK, new ModuleMethod(frame, 224, SYM_RASHI_11_CLICK, 0));
    addToEvents(SYM_RASHI_11, SYM_CLICK);
    this.Card_24 = null;
    addToComponents(SYM_ROW_12, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_CARD_24, new ModuleMethod(frame, 226, null, 0));
    this.Rashi_12 = null;
    addToComponents(SYM_CARD_24, FSTR_BUTTON_CLASS, SYM_RASHI_12, new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(SYM_RASHI_12_CLICK, new ModuleMethod(frame, 229, SYM_RASHI_12_CLICK, 0));
    addToEvents(SYM_RASHI_12, SYM_CLICK);
    this.Page_3 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_PAGE_3, new ModuleMethod(frame, 231, null, 0));
    this.Jyotish_Label = null;
    addToComponents(SYM_PAGE_3, FSTR_LABEL_CLASS, SYM_JYOTISH_LABEL, new ModuleMethod(frame, 233, null, 0));
    this.Page_4 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_PAGE_4, new ModuleMethod(frame, 235, null, 0));
    this.Tyohar_Label = null;
    addToComponents(SYM_PAGE_4, FSTR_LABEL_CLASS, SYM_TYOHAR_LABEL, new ModuleMethod(frame, 237, null, 0));
    this.Bottom_Line = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_BOTTOM_LINE, new ModuleMethod(frame, 239, null, 0));
    this.Bottom_Bar = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VERTICAL_ARRANGEMENT_CLASS, SYM_BOTTOM_BAR, new ModuleMethod(frame, 241, null, 0));
    this.Tab_Icons = null;
    addToComponents(SYM_BOTTOM_BAR, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_TAB_ICONS, new ModuleMethod(frame, 243, null, 0));
    this.Menu_1_sarkari = null;
    addToComponents(SYM_TAB_ICONS, FSTR_BUTTON_CLASS, SYM_MENU_1_SARKARI, new ModuleMethod(frame, 245, null, 0));
    addToFormEnvironment(SYM_MENU_1_SARKARI_CLICK, new ModuleMethod(frame, 246, SYM_MENU_1_SARKARI_CLICK, 0));
    addToEvents(SYM_MENU_1_SARKARI, SYM_CLICK);
    this.Menu_2_Latest = null;
    addToComponents(SYM_TAB_ICONS, FSTR_BUTTON_CLASS, SYM_MENU_2_LATEST, new ModuleMethod(frame, 248, null, 0));
    addToFormEnvironment(SYM_MENU_2_LATEST_CLICK, new ModuleMethod(frame, 249, SYM_MENU_2_LATEST_CLICK, 0));
    addToEvents(SYM_MENU_2_LATEST, SYM_CLICK);
    this.Menu_3_Movies = null;
    addToComponents(SYM_TAB_ICONS, FSTR_BUTTON_CLASS, SYM_MENU_3_MOVIES, new ModuleMethod(frame, 251, null, 0));
    addToFormEnvironment(SYM_MENU_3_MOVIES_CLICK, new ModuleMethod(frame, 252, SYM_MENU_3_MOVIES_CLICK, 0));
    addToEvents(SYM_MENU_3_MOVIES, SYM_CLICK);
    this.Menu_4_WebSeries = null;
    addToComponents(SYM_TAB_ICONS, FSTR_BUTTON_CLASS, SYM_MENU_4_WEB_SERIES, new ModuleMethod(frame, 254, null, 0));
    addToFormEnvironment(SYM_MENU_4_WEB_SERIES_CLICK, new ModuleMethod(frame, 255, SYM_MENU_4_WEB_SERIES_CLICK, 0));
    addToEvents(SYM_MENU_4_WEB_SERIES, SYM_CLICK);
    this.Tab_Labels = null;
    addToComponents(SYM_BOTTOM_BAR, FSTR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_TAB_LABELS, new ModuleMethod(frame, 257, null, 0));
    this.Tab_Label_1 = null;
    addToComponents(SYM_TAB_LABELS, FSTR_LABEL_CLASS, SYM_TAB_LABEL_1, new ModuleMethod(frame, 259, null, 0));
    this.Tab_Label_2 = null;
    addToComponents(SYM_TAB_LABELS, FSTR_LABEL_CLASS, SYM_TAB_LABEL_2, new ModuleMethod(frame, 261, null, 0));
    this.Tab_Label_3 = null;
    addToComponents(SYM_TAB_LABELS, FSTR_LABEL_CLASS, SYM_TAB_LABEL_3, new ModuleMethod(frame, 263, null, 0));
    this.Tab_Label_4 = null;
    addToComponents(SYM_TAB_LABELS, FSTR_LABEL_CLASS, SYM_TAB_LABEL_4, new ModuleMethod(frame, 265, null, 0));
    this.Notifier1 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_NOTIFIER_CLASS, SYM_NOTIFIER1, new ModuleMethod(frame, 267, null, 0));
    addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, new ModuleMethod(frame, 268, SYM_NOTIFIER1_AFTER_CHOOSING, 4097));
    addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    this.PopUpMenu1 = null;
    // Recorded with FALSE instead of an init procedure, so $define's property-init loop skips
    // PopUpMenu1 and sets none of its properties.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_POP_UP_MENU_CLASS, SYM_POP_UP_MENU1, Boolean.FALSE);
    addToFormEnvironment(SYM_POP_UP_MENU1_AFTER_POP_UP_MENU, new ModuleMethod(frame, 269, SYM_POP_UP_MENU1_AFTER_POP_UP_MENU, 4097));
    addToEvents(SYM_POP_UP_MENU1, SYM_AFTER_POP_UP_MENU);
    this.Airtable_Jyotish = null;
    // Each table has its own GotColumn handler. Both handlers pass the answer to gotColumn,
    // differing only in which globals, list procedure and status label they use.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_AIRTABLE_CLASS, SYM_AIRTABLE_JYOTISH, new ModuleMethod(frame, 271, null, 0));
    addToFormEnvironment(SYM_AIRTABLE_JYOTISH_GOT_COLUMN, new ModuleMethod(frame, 273, SYM_AIRTABLE_JYOTISH_GOT_COLUMN, 16388));
    addToEvents(SYM_AIRTABLE_JYOTISH, SYM_GOT_COLUMN);
    this.Airtable_Tyohar = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_AIRTABLE_CLASS, SYM_AIRTABLE_TYOHAR, new ModuleMethod(frame, 275, null, 0));
    addToFormEnvironment(SYM_AIRTABLE_TYOHAR_GOT_COLUMN, new ModuleMethod(frame, 277, SYM_AIRTABLE_TYOHAR_GOT_COLUMN, 16388));
    addToEvents(SYM_AIRTABLE_TYOHAR, SYM_GOT_COLUMN);
    this.List_View_S_1 = null;
    // The list views are recorded under the screen, not under a page. Initialize places them
    // later, by calling CreateListView with Page_3 and Page_4.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_ICON_LIST_VIEW_CLASS, SYM_LIST_VIEW_S_1, new ModuleMethod(frame, 279, null, 0));
    addToFormEnvironment(SYM_LIST_VIEW_S_1_ON_ITEM_CLICK, new ModuleMethod(frame, 280, SYM_LIST_VIEW_S_1_ON_ITEM_CLICK, 4097));
    addToEvents(SYM_LIST_VIEW_S_1, SYM_ON_ITEM_CLICK);
    addToFormEnvironment(SYM_LIST_VIEW_S_1_ON_LEFT_ICON_CLICK, new ModuleMethod(frame, 281, SYM_LIST_VIEW_S_1_ON_LEFT_ICON_CLICK, 4097));
    addToEvents(SYM_LIST_VIEW_S_1, SYM_ON_LEFT_ICON_CLICK);
    this.List_View_S_2 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_ICON_LIST_VIEW_CLASS, SYM_LIST_VIEW_S_2, new ModuleMethod(frame, 283, null, 0));
    addToFormEnvironment(SYM_LIST_VIEW_S_2_ON_ITEM_CLICK, new ModuleMethod(frame, 284, SYM_LIST_VIEW_S_2_ON_ITEM_CLICK, 4097));
    addToEvents(SYM_LIST_VIEW_S_2, SYM_ON_ITEM_CLICK);
    addToFormEnvironment(SYM_LIST_VIEW_S_2_ON_LEFT_ICON_CLICK, new ModuleMethod(frame, 285, SYM_LIST_VIEW_S_2_ON_LEFT_ICON_CLICK, 4097));
    addToEvents(SYM_LIST_VIEW_S_2, SYM_ON_LEFT_ICON_CLICK);
    this.Jyotish_Status = null;
    // The status labels are recorded with Page_3 and Page_4 as parents, after those pages exist,
    // so the creation loop finds their containers.
    addToComponents(SYM_PAGE_3, FSTR_LABEL_CLASS, SYM_JYOTISH_STATUS, new ModuleMethod(frame, 287, null, 0));
    this.Tyohar_Status = null;
    addToComponents(SYM_PAGE_4, FSTR_LABEL_CLASS, SYM_TYOHAR_STATUS, new ModuleMethod(frame, 289, null, 0));
    this.ViewPager_Home = null;
    // The pager is recorded after all four pages. It does not contain them by parentage;
    // Initialize adds them through AddPage.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_VIEW_PAGER_CLASS, SYM_VIEW_PAGER_HOME, new ModuleMethod(frame, 291, null, 0));
    addToFormEnvironment(SYM_VIEW_PAGER_HOME_ON_PAGE_CHANGE_LISTENER, new ModuleMethod(frame, 292, SYM_VIEW_PAGER_HOME_ON_PAGE_CHANGE_LISTENER, 4097));
    addToEvents(SYM_VIEW_PAGER_HOME, SYM_ON_PAGE_CHANGE_LISTENER);
    this.Tiny_DB1 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_TINY_DB_CLASS, SYM_TINY_DB1, new ModuleMethod(frame, 294, null, 0));
    this.Facebook_Banner1 = null;
    addToComponents(SYM_SCREEN_P_HOME, FSTR_FACEBOOK_BANNER_AD_CLASS, SYM_FACEBOOK_BANNER1, new ModuleMethod(frame, 296, null, 0));
    this.Facebook_Button = null;
    // Like PopUpMenu1, the interstitial component is recorded with FALSE, so no property init runs
    // for it. Its four events still get handlers.
    addToComponents(SYM_SCREEN_P_HOME, FSTR_FACEBOOK_INTERSTITIAL_AD_CLASS, SYM_FACEBOOK_BUTTON, Boolean.FALSE);
    addToFormEnvironment(SYM_FACEBOOK_BUTTON_AD_FAILED_TO_LOAD, new ModuleMethod(frame, 297, SYM_FACEBOOK_BUTTON_AD_FAILED_TO_LOAD, 4097));
    addToEvents(SYM_FACEBOOK_BUTTON, SYM_AD_FAILED_TO_LOAD);
    addToFormEnvironment(SYM_FACEBOOK_BUTTON_AD_LOADED, new ModuleMethod(frame, 298, SYM_FACEBOOK_BUTTON_AD_LOADED, 0));
    addToEvents(SYM_FACEBOOK_BUTTON, SYM_AD_LOADED);
    addToFormEnvironment(SYM_FACEBOOK_BUTTON_AD_DISMISSED, new ModuleMethod(frame, 299, SYM_FACEBOOK_BUTTON_AD_DISMISSED, 0));
    addToEvents(SYM_FACEBOOK_BUTTON, SYM_AD_DISMISSED);
    addToFormEnvironment(SYM_FACEBOOK_BUTTON_FAILED_TO_DISPLAY_AD, new ModuleMethod(frame, 300, SYM_FACEBOOK_BUTTON_FAILED_TO_DISPLAY_AD, 4097));
    addToEvents(SYM_FACEBOOK_BUTTON, SYM_FAILED_TO_DISPLAY_AD);
    // Runs after every entry has been recorded, at the end of recording.
    runtime.initRuntime();
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Opens the current item. If an interstitial has loaded (g$Loaded is true), it shows the ad and
   * defers opening the screen to the AdDismissed or FailedToDisplayAd handler. Otherwise it opens
   * Web_Image at once through p$Start_Web.
   */
  static Object openWeb() throws Throwable
  {
    if (equal(global(SYM_G_LOADED), Boolean.TRUE))
    {
      // Clearing the flag before showing means the next open goes straight to the screen unless
      // another AdLoaded event sets the flag again.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.FALSE);
      return runtime.callComponentMethod(SYM_FACEBOOK_BUTTON, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    return call(SYM_P_START_WEB);
  }

  /**
   * The Stored wrappers call straight through. Each get...Procedure method returns the static
   * procedure the constructor made for that action.
   */
  static Object openWebStored() throws Throwable
  {
    return openWeb();
  }

  static Procedure getOpenWebProcedure()
  {
    return openWebProcedure;
  }

  /**
   * Opens Web_Image with a two-item start value, [g$Title, g$File]. openFrom sets both just before
   * it calls p$Open_Web. For example, after Button3 those are item 3 of the month list and item 3
   * of the month file list.
   */
  static Object startWeb() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Web_Image", makeList(global(SYM_G_TITLE), global(SYM_G_FILE))), TYPES_TEXT_ANY, "open another screen with start value");
  }

  static Object startWebStored() throws Throwable
  {
    return startWeb();
  }

  static Procedure getStartWebProcedure()
  {
    return startWebProcedure;
  }

  /**
   * Month version of openFrom. For example, with g$Index at 3 it takes item 3 of g$Months as the
   * title and item 3 of g$Month_Files as the file.
   */
  static Object openMonth() throws Throwable
  {
    return openFrom(SYM_G_MONTHS, SYM_G_MONTH_FILES);
  }

  static Object openMonthStored() throws Throwable
  {
    return openMonth();
  }

  static Procedure getOpenMonthProcedure()
  {
    return openMonthProcedure;
  }

  /**
   * Uses the sign names and the sign file list, both indexed by the same g$Index.
   */
  static Object openRashi() throws Throwable
  {
    return openFrom(SYM_G_RASHIS, SYM_G_RASHI_FILES);
  }

  static Object openRashiStored() throws Throwable
  {
    return openRashi();
  }

  static Procedure getOpenRashiProcedure()
  {
    return openRashiProcedure;
  }

  /**
   * Uses the titles and files that Airtable_Jyotish's GotColumn stored, so item n of each must
   * come from the same table row.
   */
  static Object openJyotish() throws Throwable
  {
    return openFrom(SYM_G_JYOTISH_TITLES, SYM_G_JYOTISH_FILES);
  }

  static Object openJyotishStored() throws Throwable
  {
    return openJyotish();
  }

  static Procedure getOpenJyotishProcedure()
  {
    return openJyotishProcedure;
  }

  /**
   * Same as openJyotish, but with the lists filled from Airtable_Tyohar.
   */
  static Object openTyohar() throws Throwable
  {
    return openFrom(SYM_G_TYOHAR_TITLES, SYM_G_TYOHAR_FILES);
  }

  static Object openTyoharStored() throws Throwable
  {
    return openTyohar();
  }

  static Procedure getOpenTyoharProcedure()
  {
    return openTyoharProcedure;
  }

  /**
   * Colors the four tab icons and their four labels. Tab n gets g$Selected_Color when g$Page
   * equals n and g$Normal_Color otherwise. For example, with g$Page 2, Menu_2_Latest and
   * Tab_Label_2 get the selected color and the other six get the normal one.
   */
  static Object tabColors() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_1_SARKARI, SYM_TEXT_COLOR, tabColor(INT_1), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_2_LATEST, SYM_TEXT_COLOR, tabColor(INT_2), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_3_MOVIES, SYM_TEXT_COLOR, tabColor(INT_3), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_4_WEB_SERIES, SYM_TEXT_COLOR, tabColor(INT_4), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_1, SYM_TEXT_COLOR, tabColor(INT_1), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_2, SYM_TEXT_COLOR, tabColor(INT_2), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_3, SYM_TEXT_COLOR, tabColor(INT_3), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_4, SYM_TEXT_COLOR, tabColor(INT_4), SYM_NUMBER);
  }

  static Object tabColorsStored() throws Throwable
  {
    return tabColors();
  }

  static Procedure getTabColorsProcedure()
  {
    return tabColorsProcedure;
  }

  /**
   * Alternates a counter stored under "home_ad" in TinyDB. Trace on a first start: the tag is
   * missing, so the read with default 1 gives 1, 2 is stored, and nothing is loaded. On the next
   * call: 2 is read, 1 is stored back, and LoadAd runs. An ad is therefore requested on every
   * second call.
   */
  static Object loadAd() throws Throwable
  {
    if (equal(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("home_ad", INT_1), TYPES_TEXT_ANY), INT_1))
    {
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("home_ad", INT_2), TYPES_TEXT_ANY);
    }
    // Reaching this branch means the first read did not give 1. A missing tag would have returned
    // the default 1 and taken the first branch, so here the tag exists.
    if (equal(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("home_ad", ""), TYPES_TEXT_ANY), INT_2))
    {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("home_ad", INT_1), TYPES_TEXT_ANY);
      // The ad reports back through AdLoaded or AdFailedToLoad, which set g$Loaded for openWeb.
      return runtime.callComponentMethod(SYM_FACEBOOK_BUTTON, SYM_LOAD_AD, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), TYPES_TEXT);
    }
    // Any stored value other than 1 or 2 matches neither branch: nothing is stored and no ad is
    // requested, so the value stays as it is.
    return null;
  }

  static Object loadAdStored() throws Throwable
  {
    return loadAd();
  }

  static Procedure getLoadAdProcedure()
  {
    return loadAdProcedure;
  }

  /**
   * Shows a non-cancelable two-button dialog asking whether to close the app. The first button's
   * text is g$Yes, and Notifier1$AfterChoosing closes the app only when the chosen text equals
   * g$Yes, so both read the same global.
   */
  static Object exit() throws Throwable
  {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG,
        LList.makeList(new Object[] {"क्या आप ऐप बंद करना चाहते हैं?", "बाहर निकलें", global(SYM_G_YES), "नहीं", Boolean.FALSE}, 0), TYPES_CHOOSE_DIALOG);
  }

  static Object exitStored() throws Throwable
  {
    return exit();
  }

  static Procedure getExitProcedure()
  {
    return exitProcedure;
  }

  static Object returnFalse()
  {
    return Boolean.FALSE;
  }

  /**
   * Returns 1, the first position of a yail list, which is indexed from 1.
   */
  static Object initialIndex()
  {
    return INT_1;
  }

  static Object initialTitle()
  {
    return "";
  }

  static Object initialFile()
  {
    return "";
  }

  /**
   * Returns 1. The page handlers treat 1 as the first page; for example, BackPressed offers to
   * exit only when g$Page equals 1.
   */
  static Object initialPage()
  {
    return INT_1;
  }

  /**
   * Five entries. PopUpMenu1$AfterPopUpMenu turns the chosen entry's position into a page number
   * and treats position 5 as exit, so reordering these changes what each entry does. The first
   * four match the tab labels.
   */
  static Object initialMenuItems() throws Throwable
  {
    return makeList("कैलेंडर", "राशिफल", "ज्योतिष", "त्योहार", "बाहर निकलें");
  }

  static Object initialYes()
  {
    return "हाँ";
  }

  /**
   * Twelve month names in the same order as the labels of Button1 to Button12. Button n stores n
   * in g$Index, so item n here is the title opened for that button.
   */
  static Object initialMonths() throws Throwable
  {
    return makeList("जनवरी", "फ़रवरी", "मार्च", "अप्रैल", "मई", "जून", "जुलाई", "अगस्त", "सितंबर", "अक्टूबर", "नवंबर", "दिसंबर");
  }

  /**
   * Kept parallel to the month names: position n here must be the file for month n, because
   * openFrom reads both lists at the same g$Index.
   */
  static Object initialMonthFiles() throws Throwable
  {
    return makeList("month_01.png", "month_02.png", "month_03.png", "month_04.png", "month_05.png", "month_06.png", "month_07.png", "month_08.png", "month_09.png", "month_10.png", "month_11.png", "month_12.png");
  }

  /**
   * Twelve sign names in the order of Rashi_01 to Rashi_12's labels, indexed by the same positions
   * those buttons store.
   */
  static Object initialRashis() throws Throwable
  {
    return makeList("मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन");
  }

  /**
   * Parallel to the sign names: position n is the file opened with sign n's title.
   */
  static Object initialRashiFiles() throws Throwable
  {
    return makeList("rashi_01.png", "rashi_02.png", "rashi_03.png", "rashi_04.png", "rashi_05.png", "rashi_06.png", "rashi_07.png", "rashi_08.png", "rashi_09.png", "rashi_10.png", "rashi_11.png", "rashi_12.png");
  }

  /**
   * Empty lists. gotColumn later replaces them with the column values from each Airtable answer.
   */
  static Object initialJyotishTitles() throws Throwable
  {
    return makeList();
  }

  static Object initialJyotishFiles() throws Throwable
  {
    return makeList();
  }

  static Object initialTyoharTitles() throws Throwable
  {
    return makeList();
  }

  static Object initialTyoharFiles() throws Throwable
  {
    return makeList();
  }

  static Object initialSelectedColor()
  {
    return INT_ACCENT_COLOR;
  }

  static Object initialNormalColor()
  {
    return INT_GREY;
  }

  /**
   * Sets form-level properties through the runtime, addressing the form by its own symbol. The
   * runtime coerces each value to the named type; MinSdkVersion and SplashEnabled are passed as
   * text.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_APP_NAME, "Calander Hindi", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_ICON, "Icon_New.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_MIN_SDK_VERSION, "21", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_NAVIGATION_BAR_COLOR, INT_COLOR_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_STATUS_BAR_COLOR, INT_COLOR_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_TITLE, "Screen_P_home", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_VERSION_CODE, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_P_HOME, SYM_VERSION_NAME, "3.5", SYM_TEXT);
  }

  /**
   * Top bar: vertically aligned content, the shared bar color, fixed height INT_53, and full
   * width.
   */
  static Object initTopBar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, INT_COLOR_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_HEIGHT, INT_53, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTopBarStored() throws Throwable { return initTopBar(); }

  /**
   * The title label's font size, Hindi title text and white text color.
   */
  static Object initTitleLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_FONT_SIZE, INT_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_PROPERTY, "हिंदी कैलेंडर", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
  }

  static Object initTitleLabelStored() throws Throwable { return initTitleLabel(); }

  static Object initTopSpace() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTopSpaceStored() throws Throwable { return initTopSpace(); }

  /**
   * Sets FontTypeface to 4 and sets the text. The same typeface value, with a different text each,
   * is used for the four tab buttons.
   */
  static Object initMenu() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROPERTY, "more_vert", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
  }

  static Object initMenuStored() throws Throwable { return initMenu(); }

  static Object initPage1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE_1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initPage1Stored() throws Throwable { return initPage1(); }

  static Object initMonthsLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_MONTHS_LABEL, SYM_TEXT_PROPERTY, "महीने", SYM_TEXT);
  }

  static Object initMonthsLabelStored() throws Throwable { return initMonthsLabel(); }

  static Object initRow1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow1Stored() throws Throwable { return initRow1(); }

  static Object initCard1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_1, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard1Stored() throws Throwable { return initCard1(); }

  /**
   * These button labels repeat the month list entries. Changing a label without changing the same
   * position in the month list makes the button show one name while Web_Image receives another.
   */
  static Object initButton1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "जनवरी", SYM_TEXT);
  }

  static Object initButton1Stored() throws Throwable { return initButton1(); }

  static Object initCard2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_2, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard2Stored() throws Throwable { return initCard2(); }

  static Object initButton2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "फ़रवरी", SYM_TEXT);
  }

  static Object initButton2Stored() throws Throwable { return initButton2(); }

  static Object initRow2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow2Stored() throws Throwable { return initRow2(); }

  static Object initCard3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_3, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard3Stored() throws Throwable { return initCard3(); }

  static Object initButton3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "मार्च", SYM_TEXT);
  }

  static Object initButton3Stored() throws Throwable { return initButton3(); }

  static Object initCard4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_4, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard4Stored() throws Throwable { return initCard4(); }

  static Object initButton4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "अप्रैल", SYM_TEXT);
  }

  static Object initButton4Stored() throws Throwable { return initButton4(); }

  static Object initRow3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow3Stored() throws Throwable { return initRow3(); }

  static Object initCard5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_5, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard5Stored() throws Throwable { return initCard5(); }

  static Object initButton5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "मई", SYM_TEXT);
  }

  static Object initButton5Stored() throws Throwable { return initButton5(); }

  static Object initCard6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_6, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard6Stored() throws Throwable { return initCard6(); }

  static Object initButton6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "जून", SYM_TEXT);
  }

  static Object initButton6Stored() throws Throwable { return initButton6(); }

  static Object initRow4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow4Stored() throws Throwable { return initRow4(); }

  static Object initCard7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_7, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard7Stored() throws Throwable { return initCard7(); }

  static Object initButton7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "जुलाई", SYM_TEXT);
  }

  static Object initButton7Stored() throws Throwable { return initButton7(); }

  static Object initCard8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_8, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard8Stored() throws Throwable { return initCard8(); }

  static Object initButton8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "अगस्त", SYM_TEXT);
  }

  static Object initButton8Stored() throws Throwable { return initButton8(); }

  static Object initRow5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow5Stored() throws Throwable { return initRow5(); }

  static Object initCard9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_9, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard9Stored() throws Throwable { return initCard9(); }

  static Object initButton9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "सितंबर", SYM_TEXT);
  }

  static Object initButton9Stored() throws Throwable { return initButton9(); }

  static Object initCard10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_10, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard10Stored() throws Throwable { return initCard10(); }

  static Object initButton10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "अक्टूबर", SYM_TEXT);
  }

  static Object initButton10Stored() throws Throwable { return initButton10(); }

  static Object initRow6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow6Stored() throws Throwable { return initRow6(); }

  static Object initCard11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_11, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard11Stored() throws Throwable { return initCard11(); }

  static Object initButton11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "नवंबर", SYM_TEXT);
  }

  static Object initButton11Stored() throws Throwable { return initButton11(); }

  static Object initCard12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_12, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard12Stored() throws Throwable { return initCard12(); }

  static Object initButton12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "दिसंबर", SYM_TEXT);
  }

  static Object initButton12Stored() throws Throwable { return initButton12(); }

  static Object initPage2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE_2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initPage2Stored() throws Throwable { return initPage2(); }

  static Object initRashiLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_LABEL, SYM_TEXT_PROPERTY, "राशिफल", SYM_TEXT);
  }

  static Object initRashiLabelStored() throws Throwable { return initRashiLabel(); }

  static Object initRow7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow7Stored() throws Throwable { return initRow7(); }

  static Object initCard13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_13, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard13Stored() throws Throwable { return initCard13(); }

  /**
   * Sign button labels repeat the sign list entries position for position, the same way the month
   * buttons match the month list.
   */
  static Object initRashi01() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_01, SYM_TEXT_PROPERTY, "मेष", SYM_TEXT);
  }

  static Object initRashi01Stored() throws Throwable { return initRashi01(); }

  static Object initCard14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_14, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard14Stored() throws Throwable { return initCard14(); }

  static Object initRashi02() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_02, SYM_TEXT_PROPERTY, "वृषभ", SYM_TEXT);
  }

  static Object initRashi02Stored() throws Throwable { return initRashi02(); }

  static Object initRow8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow8Stored() throws Throwable { return initRow8(); }

  static Object initCard15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_15, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard15Stored() throws Throwable { return initCard15(); }

  static Object initRashi03() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_03, SYM_TEXT_PROPERTY, "मिथुन", SYM_TEXT);
  }

  static Object initRashi03Stored() throws Throwable { return initRashi03(); }

  static Object initCard16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_16, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard16Stored() throws Throwable { return initCard16(); }

  static Object initRashi04() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_04, SYM_TEXT_PROPERTY, "कर्क", SYM_TEXT);
  }

  static Object initRashi04Stored() throws Throwable { return initRashi04(); }

  static Object initRow9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow9Stored() throws Throwable { return initRow9(); }

  static Object initCard17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_17, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard17Stored() throws Throwable { return initCard17(); }

  static Object initRashi05() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_05, SYM_TEXT_PROPERTY, "सिंह", SYM_TEXT);
  }

  static Object initRashi05Stored() throws Throwable { return initRashi05(); }

  static Object initCard18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_18, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard18Stored() throws Throwable { return initCard18(); }

  static Object initRashi06() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_06, SYM_TEXT_PROPERTY, "कन्या", SYM_TEXT);
  }

  static Object initRashi06Stored() throws Throwable { return initRashi06(); }

  static Object initRow10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow10Stored() throws Throwable { return initRow10(); }

  static Object initCard19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_19, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard19Stored() throws Throwable { return initCard19(); }

  static Object initRashi07() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_07, SYM_TEXT_PROPERTY, "तुला", SYM_TEXT);
  }

  static Object initRashi07Stored() throws Throwable { return initRashi07(); }

  static Object initCard20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_20, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard20Stored() throws Throwable { return initCard20(); }

  static Object initRashi08() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_08, SYM_TEXT_PROPERTY, "वृश्चिक", SYM_TEXT);
  }

  static Object initRashi08Stored() throws Throwable { return initRashi08(); }

  static Object initRow11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow11Stored() throws Throwable { return initRow11(); }

  static Object initCard21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_21, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard21Stored() throws Throwable { return initCard21(); }

  static Object initRashi09() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_09, SYM_TEXT_PROPERTY, "धनु", SYM_TEXT);
  }

  static Object initRashi09Stored() throws Throwable { return initRashi09(); }

  static Object initCard22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_22, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard22Stored() throws Throwable { return initCard22(); }

  static Object initRashi10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_10, SYM_TEXT_PROPERTY, "मकर", SYM_TEXT);
  }

  static Object initRashi10Stored() throws Throwable { return initRashi10(); }

  static Object initRow12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ROW_12, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initRow12Stored() throws Throwable { return initRow12(); }

  static Object initCard23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_23, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard23Stored() throws Throwable { return initCard23(); }

  static Object initRashi11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_11, SYM_TEXT_PROPERTY, "कुंभ", SYM_TEXT);
  }

  static Object initRashi11Stored() throws Throwable { return initRashi11(); }

  static Object initCard24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_24, SYM_BACKGROUND_COLOR, INT_CARD, SYM_NUMBER);
  }

  static Object initCard24Stored() throws Throwable { return initCard24(); }

  static Object initRashi12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_RASHI_12, SYM_TEXT_PROPERTY, "मीन", SYM_TEXT);
  }

  static Object initRashi12Stored() throws Throwable { return initRashi12(); }

  static Object initPage3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE_3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initPage3Stored() throws Throwable { return initPage3(); }

  static Object initJyotishLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_JYOTISH_LABEL, SYM_TEXT_PROPERTY, "ज्योतिष", SYM_TEXT);
  }

  static Object initJyotishLabelStored() throws Throwable { return initJyotishLabel(); }

  static Object initPage4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE_4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initPage4Stored() throws Throwable { return initPage4(); }

  static Object initTyoharLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TYOHAR_LABEL, SYM_TEXT_PROPERTY, "त्योहार", SYM_TEXT);
  }

  static Object initTyoharLabelStored() throws Throwable { return initTyoharLabel(); }

  /**
   * A thin grey rule above the bottom bar: background INT_GREY, height 1, full width.
   */
  static Object initBottomLine() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_LINE, SYM_BACKGROUND_COLOR, INT_GREY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_LINE, SYM_HEIGHT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_LINE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBottomLineStored() throws Throwable { return initBottomLine(); }

  static Object initBottomBar() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBottomBarStored() throws Throwable { return initBottomBar(); }

  static Object initTabIcons() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_ICONS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabIconsStored() throws Throwable { return initTabIcons(); }

  /**
   * Tab icons share FontTypeface 4. Their text selects the glyph shown, and clicking the button
   * switches the pager to page 1 through Menu_1_sarkari$Click.
   */
  static Object initMenu1sarkari() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_1_SARKARI, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_1_SARKARI, SYM_TEXT_PROPERTY, "calendar_month", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_1_SARKARI, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initMenu1sarkariStored() throws Throwable { return initMenu1sarkari(); }

  static Object initMenu2Latest() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_2_LATEST, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_2_LATEST, SYM_TEXT_PROPERTY, "stars", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_2_LATEST, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initMenu2LatestStored() throws Throwable { return initMenu2Latest(); }

  static Object initMenu3Movies() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_3_MOVIES, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_3_MOVIES, SYM_TEXT_PROPERTY, "auto_stories", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_3_MOVIES, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initMenu3MoviesStored() throws Throwable { return initMenu3Movies(); }

  static Object initMenu4WebSeries() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_4_WEB_SERIES, SYM_FONT_TYPEFACE, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_4_WEB_SERIES, SYM_TEXT_PROPERTY, "celebration", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_4_WEB_SERIES, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initMenu4WebSeriesStored() throws Throwable { return initMenu4WebSeries(); }

  static Object initTabLabels() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABELS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabLabelsStored() throws Throwable { return initTabLabels(); }

  /**
   * The tab labels sit under the icons in Tab_Labels. tabColors recolors labels and icons
   * together, by tab number.
   */
  static Object initTabLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_1, SYM_TEXT_PROPERTY, "कैलेंडर", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabLabel1Stored() throws Throwable { return initTabLabel1(); }

  static Object initTabLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_2, SYM_TEXT_PROPERTY, "राशिफल", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabLabel2Stored() throws Throwable { return initTabLabel2(); }

  static Object initTabLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_3, SYM_TEXT_PROPERTY, "ज्योतिष", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabLabel3Stored() throws Throwable { return initTabLabel3(); }

  static Object initTabLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_4, SYM_TEXT_PROPERTY, "त्योहार", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_LABEL_4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initTabLabel4Stored() throws Throwable { return initTabLabel4(); }

  /**
   * Notifier1 serves the exit dialog, the permission alert and the error alert, all with this
   * background.
   */
  static Object initNotifier1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_BAR, SYM_NUMBER);
  }

  static Object initNotifier1Stored() throws Throwable { return initNotifier1(); }

  /**
   * Connection settings for the Jyotish table. Initialize's two GetColumn calls on this component
   * read its Title and File columns.
   */
  static Object initAirtableJyotish() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_JYOTISH, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_JYOTISH, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_JYOTISH, SYM_TABLE_NAME, "Jyotish", SYM_TEXT);
  }

  static Object initAirtableJyotishStored() throws Throwable { return initAirtableJyotish(); }

  static Object initAirtableTyohar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_TYOHAR, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_TYOHAR, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_TYOHAR, SYM_TABLE_NAME, "Tyohar", SYM_TEXT);
  }

  static Object initAirtableTyoharStored() throws Throwable { return initAirtableTyohar(); }

  /**
   * Both list views use the shared bar color for their text.
   */
  static Object initListViewS1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_S_1, SYM_TEXT_COLOR, INT_COLOR_BAR, SYM_NUMBER);
  }

  static Object initListViewS1Stored() throws Throwable { return initListViewS1(); }

  static Object initListViewS2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_S_2, SYM_TEXT_COLOR, INT_COLOR_BAR, SYM_NUMBER);
  }

  static Object initListViewS2Stored() throws Throwable { return initListViewS2(); }

  /**
   * Loading text shown until the table's Title column arrives; gotColumn then hides the label.
   */
  static Object initJyotishStatus() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_JYOTISH_STATUS, SYM_TEXT_PROPERTY, "लोड हो रहा है...", SYM_TEXT);
  }

  static Object initJyotishStatusStored() throws Throwable { return initJyotishStatus(); }

  static Object initTyoharStatus() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TYOHAR_STATUS, SYM_TEXT_PROPERTY, "लोड हो रहा है...", SYM_TEXT);
  }

  static Object initTyoharStatusStored() throws Throwable { return initTyoharStatus(); }

  /**
   * Starts the pager at item 1, the same value BackPressed and Menu_1_sarkari set to return to the
   * first page.
   */
  static Object initViewPagerHome() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_1, SYM_NUMBER);
  }

  static Object initViewPagerHomeStored() throws Throwable { return initViewPagerHome(); }

  /**
   * The "home_ad" counter that loadAd keeps lives in this namespace. A TinyDB with another
   * namespace would not see it.
   */
  static Object initTinyDB1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Calander", SYM_TEXT);
  }

  static Object initTinyDB1Stored() throws Throwable { return initTinyDB1(); }

  /**
   * Margin and padding are passed as comma-separated text with four parts.
   */
  static Object initFacebookBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  static Object initFacebookBanner1Stored() throws Throwable { return initFacebookBanner1(); }

  /**
   * Appends one text entry to List_View_S_1.
   */
  static Object addJyotishItem(Object item) throws Throwable
  {
    return runtime.callComponentMethod(SYM_LIST_VIEW_S_1, SYM_ADD_ITEM, LList.list1(item), TYPES_TEXT);
  }

  /**
   * Appends one text entry to List_View_S_2.
   */
  static Object addTyoharItem(Object item) throws Throwable
  {
    return runtime.callComponentMethod(SYM_LIST_VIEW_S_2, SYM_ADD_ITEM, LList.list1(item), TYPES_TEXT);
  }

  /**
   * On page 1 the back button asks whether to exit the app. On any other page it returns to page 1
   * instead.
   */
  public Object Screen_P_home$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    if (equal(global(SYM_G_PAGE), INT_1))
    {
      return call(SYM_P_EXIT);
    }
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_1, SYM_NUMBER);
  }

  /**
   * Component data is sanitized before use, then setThisForm makes this form current for the
   * runtime calls that follow. The alert joins a fixed Hindi prefix with the permission name.
   */
  public Object Screen_P_home$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable
  {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    permissionName = runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("अनुमति नहीं मिली: ", permissionName), TYPES_TEXT_TEXT, "join")), TYPES_TEXT);
  }

  /**
   * Startup order. The four pages go into the pager, and the list views are created inside Page_3
   * and Page_4. Both tables are asked for their Title and File columns, an ad is possibly
   * requested, the banner loads, and the tabs are colored for the current g$Page.
   */
  public Object Screen_P_home$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_VIEW_PAGER_HOME, SYM_ADD_PAGE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_1)), TYPES_COMPONENT);
    runtime.callComponentMethod(SYM_VIEW_PAGER_HOME, SYM_ADD_PAGE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_2)), TYPES_COMPONENT);
    runtime.callComponentMethod(SYM_VIEW_PAGER_HOME, SYM_ADD_PAGE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_3)), TYPES_COMPONENT);
    runtime.callComponentMethod(SYM_VIEW_PAGER_HOME, SYM_ADD_PAGE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_4)), TYPES_COMPONENT);
    // Page_3 and Page_4 are looked up as components here, so each list view is placed inside its
    // page, above or below that page's label and status.
    runtime.callComponentMethod(SYM_LIST_VIEW_S_1, SYM_CREATE_LIST_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_3)), TYPES_COMPONENT);
    runtime.callComponentMethod(SYM_LIST_VIEW_S_2, SYM_CREATE_LIST_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_PAGE_4)), TYPES_COMPONENT);
    // Four requests whose answers arrive through each table's GotColumn handler. The handler
    // decides by column name where to store the values, so the order in which the answers arrive
    // does not change what is stored.
    runtime.callComponentMethod(SYM_AIRTABLE_JYOTISH, SYM_GET_COLUMN, LList.list1("Title"), TYPES_TEXT);
    runtime.callComponentMethod(SYM_AIRTABLE_JYOTISH, SYM_GET_COLUMN, LList.list1("File"), TYPES_TEXT);
    runtime.callComponentMethod(SYM_AIRTABLE_TYOHAR, SYM_GET_COLUMN, LList.list1("Title"), TYPES_TEXT);
    runtime.callComponentMethod(SYM_AIRTABLE_TYOHAR, SYM_GET_COLUMN, LList.list1("File"), TYPES_TEXT);
    call(SYM_P_LOAD_AD);
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), TYPES_TEXT_ANY);
    return call(SYM_P_TAB_COLORS);
  }

  /**
   * Shows the error message in an alert; the component, function name and error number are
   * sanitized but not shown.
   */
  public Object Screen_P_home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(message), TYPES_TEXT);
  }

  /**
   * Opens PopUpMenu1 anchored to the Menu button, listing g$Menu_Items. The choice comes back in
   * PopUpMenu1$AfterPopUpMenu.
   */
  public Object Menu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_POP_UP_MENU1, SYM_SHOW_MENU, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_MENU), global(SYM_G_MENU_ITEMS)), TYPES_COMPONENT_LIST);
  }

  /**
   * Month button n opens month n: openAt stores n in g$Index, then calls p$Open_Month, which reads
   * position n of the month title and file lists.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_1, SYM_P_OPEN_MONTH);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_2, SYM_P_OPEN_MONTH);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_3, SYM_P_OPEN_MONTH);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_4, SYM_P_OPEN_MONTH);
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_5, SYM_P_OPEN_MONTH);
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_6, SYM_P_OPEN_MONTH);
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_7, SYM_P_OPEN_MONTH);
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_8, SYM_P_OPEN_MONTH);
  }

  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_9, SYM_P_OPEN_MONTH);
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_10, SYM_P_OPEN_MONTH);
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_11, SYM_P_OPEN_MONTH);
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    // The last month, position 12, equals the length of both month lists.
    return openAt(INT_12, SYM_P_OPEN_MONTH);
  }

  /**
   * Sign button n follows the same path as the month buttons, but with p$Open_Rashi and the sign
   * lists.
   */
  public Object Rashi_01$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_1, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_02$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_2, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_03$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_3, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_04$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_4, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_05$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_5, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_06$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_6, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_07$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_7, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_08$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_8, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_09$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_9, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_10$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_10, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_11$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_11, SYM_P_OPEN_RASHI);
  }

  public Object Rashi_12$Click() throws Throwable
  {
    runtime.setThisForm();
    return openAt(INT_12, SYM_P_OPEN_RASHI);
  }

  /**
   * Each tab button sets the pager to its own page number. g$Page and the tab colors change only
   * in OnPageChangeListener, not here.
   */
  public Object Menu_1_sarkari$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_1, SYM_NUMBER);
  }

  public Object Menu_2_Latest$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_2, SYM_NUMBER);
  }

  public Object Menu_3_Movies$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_3, SYM_NUMBER);
  }

  public Object Menu_4_WebSeries$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, INT_4, SYM_NUMBER);
  }

  /**
   * Closes the app only when the chosen button text equals g$Yes. Any other choice returns null
   * and leaves the dialog's effect at that.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (equal(choice, global(SYM_G_YES)))
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return null;
  }

  /**
   * The chosen entry's position in g$Menu_Items picks the action. Positions 1 to 4 become the
   * pager's CurrentItem, and position 5 opens the exit dialog. For example, choosing the third
   * entry sets CurrentItem to 3.
   */
  public Object PopUpMenu1$AfterPopUpMenu(Object item) throws Throwable
  {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, global(SYM_G_MENU_ITEMS)), TYPES_ANY_LIST, "index in list");
    if (equal(index, INT_5))
    {
      return call(SYM_P_EXIT);
    }
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PAGER_HOME, SYM_CURRENT_ITEM, index, SYM_NUMBER);
  }

  /**
   * Only the column name and values are used. gotColumn routes a Title answer into the Jyotish
   * list view and its titles global, and any other column into the files global.
   */
  public Object Airtable_Jyotish$GotColumn(Object tableName, Object columnName, Object values, Object rowCount) throws Throwable
  {
    tableName = runtime.sanitizeComponentData(tableName);
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    rowCount = runtime.sanitizeComponentData(rowCount);
    runtime.setThisForm();
    // The item procedure and status symbol passed here tie this table to List_View_S_1 and
    // Jyotish_Status.
    return gotColumn(columnName, values, SYM_G_JYOTISH_TITLES, SYM_G_JYOTISH_FILES, jyotishItemProcedure, SYM_JYOTISH_STATUS);
  }

  public Object Airtable_Tyohar$GotColumn(Object tableName, Object columnName, Object values, Object rowCount) throws Throwable
  {
    tableName = runtime.sanitizeComponentData(tableName);
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    rowCount = runtime.sanitizeComponentData(rowCount);
    runtime.setThisForm();
    return gotColumn(columnName, values, SYM_G_TYOHAR_TITLES, SYM_G_TYOHAR_FILES, tyoharItemProcedure, SYM_TYOHAR_STATUS);
  }

  /**
   * The clicked position goes straight into g$Index. It must therefore be on the same 1-based
   * scale as the title and file lists that openFrom reads.
   */
  public Object List_View_S_1$OnItemClick(Object position) throws Throwable
  {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return openAt(position, SYM_P_OPEN_JYOTISH);
  }

  /**
   * A tap on the left icon opens the same item as a tap on the row.
   */
  public Object List_View_S_1$OnLeftIconClick(Object position) throws Throwable
  {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return openAt(position, SYM_P_OPEN_JYOTISH);
  }

  /**
   * Same as the Jyotish list, but it opens through p$Open_Tyohar with the lists from
   * Airtable_Tyohar.
   */
  public Object List_View_S_2$OnItemClick(Object position) throws Throwable
  {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return openAt(position, SYM_P_OPEN_TYOHAR);
  }

  public Object List_View_S_2$OnLeftIconClick(Object position) throws Throwable
  {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return openAt(position, SYM_P_OPEN_TYOHAR);
  }

  /**
   * Records the new page in g$Page, then recolors the tabs. This keeps BackPressed's page-1 test
   * and the tab highlighting in step with the pager.
   */
  public Object ViewPager_Home$OnPageChangeListener(Object position) throws Throwable
  {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, position);
    return call(SYM_P_TAB_COLORS);
  }

  /**
   * Clears the flag, so openWeb opens the screen directly instead of trying to show an ad.
   */
  public Object Facebook_Button$AdFailedToLoad(Object error) throws Throwable
  {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.FALSE);
  }

  /**
   * Sets the flag that makes the next openWeb show the ad before opening the screen.
   */
  public Object Facebook_Button$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED, Boolean.TRUE);
  }

  /**
   * Finishes the open that openWeb deferred when it showed the ad.
   */
  public Object Facebook_Button$AdDismissed() throws Throwable
  {
    runtime.setThisForm();
    return call(SYM_P_START_WEB);
  }

  /**
   * If the ad cannot be shown, the deferred open still happens, so the user still reaches
   * Web_Image.
   */
  public Object Facebook_Button$FailedToDisplayAd(Object error) throws Throwable
  {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return call(SYM_P_START_WEB);
  }

  // The blocks' own helpers: reading a global, calling a procedure, comparing with =, making a list.
  static Object global(Symbol name) throws Throwable
  {
    // An unbound name gives the runtime's null value rather than throwing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object call(Symbol procedure) throws Throwable
  {
    // Applies the value stored under the name, with no arguments. The global must hold a
    // procedure.
    return Scheme.applyToArgs.apply1(global(procedure));
  }

  static boolean equal(Object a, Object b) throws Throwable
  {
    // Equality as the blocks' = computes it. Any result other than FALSE counts as true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), TYPES_ANY_ANY, "=") != Boolean.FALSE;
  }

  static Object makeList(Object... items) throws Throwable
  {
    // Builds one 'any type symbol per item, so the type list always matches the item count. With
    // no items, both lists are empty and the result is an empty yail list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0),
        LList.makeList(Collections.nCopies(items.length, SYM_ANY).toArray(), 0), "make a list");
  }

  // g$Index := index, then the procedure that opens the item at g$Index.
  static Object openAt(Object index, Symbol procedure) throws Throwable
  {
    // g$Index must be set before the call, because the open procedures read it through openFrom.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, index);
    return call(procedure);
  }

  // g$Title and g$File := item g$Index of the two lists, then p$Open_Web.
  static Object openFrom(Symbol titles, Symbol files) throws Throwable
  {
    // Both lists are read at the same g$Index, so a title and a file that belong together must
    // hold the same position in their lists.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(titles), global(SYM_G_INDEX)), TYPES_LIST_NUMBER, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FILE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(global(files), global(SYM_G_INDEX)), TYPES_LIST_NUMBER, "select list item"));
    // Reached with both g$Title and g$File already set, which startWeb needs for its start value.
    return call(SYM_P_OPEN_WEB);
  }

  static Object tabColor(IntNum tab) throws Throwable
  {
    // Compares the page to the tab number with the blocks' equality, so it works whether g$Page
    // holds an IntNum or a number the event delivered.
    return equal(global(SYM_G_PAGE), tab) ? global(SYM_G_SELECTED_COLOR) : global(SYM_G_NORMAL_COLOR);
  }

  // The Title column fills the list and hides the status label; the File column is kept.
  static Object gotColumn(Object columnName, Object values, Symbol titles, Symbol files, Procedure addItem, Symbol status) throws Throwable
  {
    // Only the exact column name "Title" fills the list and hides the status label. Every other
    // column name, including "File", overwrites the files global.
    if (equal(columnName, "Title"))
    {
      runtime.addGlobalVarToCurrentFormEnvironment(titles, values);
      // Applies addItem to each value in order, so list row n shows title n, which keeps the
      // clicked position aligned with the stored lists.
      runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(addItem, values), TYPES_ANY_LIST, "foreach");
      return runtime.setAndCoerceProperty$Ex(status, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(files, values);
  }

  public String getSimpleName(Object component)
  {
    // For example, a Button instance gives "Button", which dispatchGenericEvent turns into a
    // lookup of any$Button$<event>.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate so the setting is already in place while the
    // form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    // The message is still formatted even though androidLogForm discards it. Putting a symbol that
    // is already bound replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tolerates a missing environment and an unbound name, returning defaultValue in both cases.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE marks "not found"; dispatchGenericEvent tests for exactly that value.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run
    // has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Holds the values $define computes from the recorded thunks.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stores a (component . event) pair; $define reads the car and cdr back as text.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mnobject, Object component$Mntype, Object component$Mnname, Object init$Mnform)
  {
    // The four positions, parent, class, name and init, are what $define reads back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnobject, component$Mntype, component$Mnname, init$Mnform), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value)
  {
    // Stores (name thunk); $define applies the thunk to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message)
  {
    // A null message is passed on as null rather than as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Gets the exception's message through Kawa's named-part lookup. The alert is titled with
      // the error type for a YailRuntimeError, and with "Runtime Error" for anything else.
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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol. If nothing is bound under it, delegation for
    // this event is dropped and false is returned.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(eventSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handler runs only if the object bound under the name is this exact component instance.
    // The result is true only when it then returns normally.
    return this.lookupInFormEnvironment(eventSymbol) == component
        && runHandler(this.lookupHandler(componentName, eventName), LList.makeList(args, 0), component, eventName);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are looked up as any$<class simple name>$<event>. A FALSE result means none
    // exists, and nothing runs.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
    {
      // Generic handlers receive the component, then the notAlreadyHandled flag as a boolean, then
      // the event's own arguments.
      runHandler(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))), component, eventName);
    }
  }

  // Runs an event handler as dispatchEvent and dispatchGenericEvent do in Web_Image; true when it
  // returned normally.
  private boolean runHandler(Object handler, Object args, Component component, String eventName)
  {
    try
    {
      // Applies the handler to the argument list, which the caller has already built as a Kawa
      // list.
      Scheme.apply.apply2(handler, args);
      return true;
    }
    catch (StopBlocksExecution stopBlocksExecution)
    {
    }
    catch (PermissionException permissionException)
    {
      // A permission failure raised in the form's own PermissionNeeded event becomes an error
      // alert. A failure raised anywhere else fires the form's PermissionDenied event with the
      // component, the event name and the missing permission, and this screen answers that event
      // with an alert.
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
      // Any other failure is logged, which does nothing here, printed and shown through
      // processException. The handler's remaining blocks do not run.
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
    }
    // Reached after every caught exception, including StopBlocksExecution, which is swallowed
    // without any message, so callers see false.
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names, then looks it up. Null parts
    // are passed as null, and an unbound name gives FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the recorded code runs, because it relies on
      // Kawa's Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the Runnable run(), which records everything. A failure here is shown, but
        // construction continues with whatever was recorded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field and the form environment both point to this form. Top-level
      // components look up their parent under the screen symbol, so the form is bound before the
      // creation loop.
      Screen_P_home = this;
      addToFormEnvironment(SYM_SCREEN_P_HOME, this);
      // Each recorded pair is registered as text, component name and event name, so
      // EventDispatcher will route these events to dispatchEvent.
      for (Object event : this.events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so creation, property init and
        // Initialize all follow recording order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after recording, so once the globals list is reversed, *the-null-value* is created
        // after every recorded global.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProcedure);
        for (Object after : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
        {
          // Forces the startup promise before any component exists.
          misc.force(after);
        }
        for (Object componentInfo : components)
        {
          Symbol componentName = (Symbol) lists.caddr.apply1(componentInfo);
          // The parent is looked up by its symbol, and it already exists because recording put
          // parents first. Invoke.make then constructs the recorded class inside that parent.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The new component is stored both in the field of the same name and in the form
          // environment, so field access and runtime lookups see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment(componentName, component);
        }
        for (Object global : lists.reverse(this.global$Mnvars$Mnto$Mncreate))
        {
          // Globals are computed after all components exist but before any component property is
          // set.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
        }
        for (Object componentInfo : components)
        {
          Object init = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to initialize, such as PopUpMenu1 and
          // Facebook_Button.
          if (init != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object componentInfo : components)
        {
          // Reads each component back from its field and passes it to the form's callInitialize,
          // after all property inits have run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      }
      catch (YailRuntimeError yailError)
      {
        // Only yail runtime errors are shown as an alert here. Any other failure propagates to the
        // outer catch and is rethrown.
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged, so checked exceptions pass out of a method that declares none.
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    // Concatenates the names of the given symbols in order and returns the interned result. For
    // example, Button1 and $Click give Button1$Click. Each argument must be a Symbol, or the cast
    // fails.
    LList names = LList.Empty;
    for (Object part : LList.makeList(args, 0))
    {
      names = Pair.make(misc.symbol$To$String((Symbol) part), names);
    }
    // The names were consed in reverse, so reverseInPlace restores argument order before
    // string-append joins them.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Screen_P_home()
  {
    // Every procedure below is built on this one frame, and frame.$main points back to this form.
    ModuleInfo.register(this);
    Screen_P_home$frame frame = new Screen_P_home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Static fields are set per instance, so building a second form replaces the procedures the
    // first one set.
    theNullValueProcedure = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    openWebProcedure = new ModuleMethod(frame, 22, null, 0);
    startWebProcedure = new ModuleMethod(frame, 27, null, 0);
    openMonthProcedure = new ModuleMethod(frame, 30, null, 0);
    openRashiProcedure = new ModuleMethod(frame, 33, null, 0);
    openJyotishProcedure = new ModuleMethod(frame, 36, null, 0);
    openTyoharProcedure = new ModuleMethod(frame, 41, null, 0);
    tabColorsProcedure = new ModuleMethod(frame, 44, null, 0);
    loadAdProcedure = new ModuleMethod(frame, 47, null, 0);
    exitProcedure = new ModuleMethod(frame, 52, null, 0);
    // The two per-item procedures that the GotColumn handlers pass to gotColumn.
    jyotishItemProcedure = new ModuleMethod(frame, 272, null, 4097);
    tyoharItemProcedure = new ModuleMethod(frame, 276, null, 4097);
  }

  // Form logging is switched off.
  public void androidLogForm(Object message) {}

  @Override
  public void run()
  {
    // Output of the recorded top-level expressions goes to VoidConsumer and is discarded. The
    // previous consumer is saved so runCleanup can get it back.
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
    // runCleanup receives the saved consumer and any failure, so a failure from run(context) is
    // not lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape without wrapping. The RuntimeException
    // return type lets callers write throw rethrow(x) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
