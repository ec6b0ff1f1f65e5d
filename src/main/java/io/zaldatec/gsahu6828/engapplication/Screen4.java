/*
 * Builds and runs one screen of an App Inventor app: a top row with a title label and a clickable
 * share label, a scrolling column holding an HTML-formatted body label, a banner ad row, a sharing
 * component and an interstitial ad. run(CallContext) either applies each setting, handler and
 * component to the live REPL at once, or queues them in four lists on the instance: events,
 * components, global variables and after-creation thunks. $define then drains those queues in a
 * fixed order, creating each component inside its container, storing it in the field of the same
 * name and binding it in the form environment before its init thunk runs. On Initialize the screen
 * loads both ads, shows the start value in the top row and picks the body text by comparing the
 * start value with a list of titles. dispatchEvent and dispatchGenericEvent find handlers by name
 * in the form environment, and the back key, ad-closed and ad-failed handlers together lead to
 * closing the screen.
 */
package io.zaldatec.gsahu6828.engapplication;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and overrides its $define, dispatchEvent and dispatchGenericEvent hooks, so this
 * class defines both how the screen is built and how events reach it. Runnable lets run() execute
 * the module body with a different consumer. Per-instance state is held in the component fields,
 * the two environments and the four queues. The static ModuleMethod thunks are shared by all
 * instances.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this only after the
   * module body has finished, so it stays null while the queues are being filled.
   */
  public static Screen4 Screen4;

  /**
   * Zero-argument thunks: one for the screen properties, one for the null global, and two per
   * designed component. The Repl variant is used when the runtime's REPL flag is set; the plain
   * variant is queued for $define. Each pair sets identical properties, so editing one without the
   * other makes REPL and built behaviour differ. These fields are static but are assigned in the
   * constructor, so they refer to the frame of the most recently constructed Screen4.
   */
  static ModuleMethod nullValueInit;

  static ModuleMethod space3Init;

  static ModuleMethod shareReplInit;

  static ModuleMethod shareInit;

  static ModuleMethod space3CopyReplInit;

  static ModuleMethod space3CopyInit;

  static ModuleMethod vs1ReplInit;

  static ModuleMethod vs1Init;

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod screen4PropertiesInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod adMobBanner1ReplInit;

  static ModuleMethod adMobBanner1Init;

  static ModuleMethod adMobInterstitial1ReplInit;

  static ModuleMethod adMobInterstitial1Init;

  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod space2ReplInit;

  static ModuleMethod space2Init;

  static ModuleMethod label1CopyReplInit;

  static ModuleMethod label1CopyInit;

  static ModuleMethod space3ReplInit;

  /**
   * Interned symbols naming helpers, events, properties, types and components. readResolve in the
   * static block returns the shared instance for each name, so a symbol built here is the same
   * object the runtime uses for that name.
   */
  static final SimpleSymbol anySym;

  static final SimpleSymbol lookupHandlerSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol getSimpleNameSym;

  static final SimpleSymbol adFailedToShowSym;

  static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;

  static final SimpleSymbol adClosedSym;

  static final SimpleSymbol adMobInterstitial1AdClosedSym;

  /**
   * Fully qualified class names as FStrings. $define hands the type entry of each queued component
   * to Invoke.make together with the container object, so each name must denote a class that can
   * be built from its container. Each Repl and non-Repl pair holds the same class name.
   */
  static final FString adMobInterstitial1Class;

  static final SimpleSymbol interstitialAdUnitIdSym;

  static final FString adMobInterstitial1ReplClass;

  static final FString sharing1Class;

  static final FString sharing1ReplClass;

  static final SimpleSymbol adLoadedSym;

  static final SimpleSymbol adMobBanner1AdLoadedSym;

  static final FString adMobBanner1Class;

  static final SimpleSymbol visibleSym;

  static final SimpleSymbol adUnitIdSym;

  static final FString adMobBanner1ReplClass;

  static final FString horizontalArrangement2Class;

  static final SimpleSymbol horizontalArrangement2Sym;

  static final FString horizontalArrangement2ReplClass;

  static final FString label1Class;

  /**
   * Designer property values as Kawa integers. Each one is passed to setAndCoerceProperty$Ex with
   * numberTypeSym, and the runtime coerces it to the property's numeric type when it is set.
   */
  static final IntNum label1WidthValue;

  static final SimpleSymbol htmlFormatSym;

  static final IntNum label1FontTypefaceValue;

  static final IntNum label1FontSizeValue;

  static final FString label1ReplClass;

  static final FString vs1Class;

  static final SimpleSymbol vs1Sym;

  static final FString vs1ReplClass;

  static final FString space3CopyClass;

  static final IntNum space3CopyWidthValue;

  static final SimpleSymbol space3CopySym;

  static final FString space3CopyReplClass;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol shareClickSym;

  static final SimpleSymbol textTypeSym;

  /**
   * Type list (text) used by share$Click. It tells callComponentMethod to coerce the single
   * ShareMessage argument to text.
   */
  static final PairWithPosition shareMessageTypes;

  static final SimpleSymbol shareMessageSym;

  static final SimpleSymbol sharing1Sym;

  static final FString shareClass;

  static final IntNum shareTextColorValue;

  static final IntNum shareTextAlignmentValue;

  static final SimpleSymbol textAlignmentSym;

  static final IntNum shareFontTypefaceValue;

  static final SimpleSymbol fontTypefaceSym;

  static final IntNum shareFontSizeValue;

  static final SimpleSymbol clickableSym;

  static final SimpleSymbol shareSym;

  static final FString shareReplClass;

  static final FString space3Class;

  static final IntNum space3WidthValue;

  static final SimpleSymbol space3Sym;

  static final FString space3ReplClass;

  static final FString label1CopyClass;

  static final IntNum label1CopyTextColorValue;

  static final SimpleSymbol textColorSym;

  static final SimpleSymbol fontTypefaceImportSym;

  static final IntNum label1CopyFontSizeValue;

  static final SimpleSymbol fontSizeSym;

  static final FString label1CopyReplClass;

  static final FString space2Class;

  static final IntNum space2WidthValue;

  static final SimpleSymbol space2Sym;

  static final FString space2ReplClass;

  static final FString horizontalArrangement1Class;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthSym;

  static final IntNum arrangementHeightValue;

  static final SimpleSymbol heightSym;

  static final IntNum arrangementBackgroundColorValue;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalSym;

  static final SimpleSymbol horizontalArrangement1Sym;

  static final FString horizontalArrangement1ReplClass;

  static final SimpleSymbol backPressedSym;

  static final SimpleSymbol screen4BackPressedSym;

  static final SimpleSymbol showInterstitialAdSym;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol screen4InitializeSym;

  /**
   * Two-element type lists (any any), one for each of the 30 title tests in Screen4$Initialize.
   * Each is passed to callYailPrimitive with yail-equal?. The lists have the same contents and
   * differ only in the source position they record, so any one could serve, but each test is given
   * its own.
   */
  static final PairWithPosition drugBusinessTypes;

  static final PairWithPosition debatingClubTypes;

  static final PairWithPosition eveTeasingTypes;

  static final PairWithPosition canteenTypes;

  static final PairWithPosition debateCompetitionTypes;

  static final PairWithPosition welfareFundTypes;

  static final PairWithPosition bridgeRepairTypes;

  static final PairWithPosition tubeWellTypes;

  static final PairWithPosition floodReliefTypes;

  static final PairWithPosition baishakhiMelaTypes;

  static final PairWithPosition culturalFunctionTypes;

  static final PairWithPosition literaryClubTypes;

  static final PairWithPosition computerClubTypes;

  static final PairWithPosition arrangingPicnicTypes;

  static final PairWithPosition dispensaryTypes;

  static final PairWithPosition sportsFacilitiesTypes;

  static final PairWithPosition freeStudentshipTypes;

  static final PairWithPosition commonRoomTypes;

  static final PairWithPosition morningSchoolTypes;

  static final PairWithPosition picnicTypes;

  static final PairWithPosition hostelSeatTypes;

  static final PairWithPosition testimonialTypes;

  static final PairWithPosition readmissionTypes;

  static final PairWithPosition transferCertificateTypes;

  static final PairWithPosition footballMatchTypes;

  static final PairWithPosition fourDaysLeaveTypes;

  static final PairWithPosition holidayTypes;

  static final PairWithPosition remainingPeriodsTypes;

  static final PairWithPosition leaveInAdvanceTypes;

  static final SimpleSymbol label1Sym;

  static final PairWithPosition leaveOfAbsenceTypes;

  static final SimpleSymbol textSym;

  static final SimpleSymbol label1CopySym;

  static final SimpleSymbol adMobBanner1Sym;

  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMobInterstitial1Sym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol splashIconSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol receiveSharedTextSym;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSym;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSym;

  static final IntNum screenBackgroundColorValue;

  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol appIdSym;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalSym;

  static final SimpleSymbol numberTypeSym;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSym;

  static final SimpleSymbol theNullValueSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol screen4Sym;

  /**
   * Debug flag for the form; run resets it to FALSE each time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. $define fills them by reflection through SlotSet.setField, using each
   * component's symbol as the field name. A field must therefore be spelled exactly like its
   * symbol: the symbol Label1_copy fills the field Label1_copy. run sets each field to null just
   * before it queues that component, and $define later reads the fields back with SlotGet to call
   * callInitialize.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label1;

  public Label Label1_copy;

  public Sharing Sharing1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space3_copy;

  /**
   * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so the
   * newest component comes first until $define reverses the queue into declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing and
   * registers each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises and thunks that $define forces after every component and global exists.
   * Outside the REPL it holds the promise for the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each component object and to each handler procedure. run and
   * $define fill it. dispatchEvent, dispatchGenericEvent and lookupHandler read it, so a handler
   * is reachable only if it is bound here under its component$Event name.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol naming this form; run sets it to the Screen4 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global variables. run names it from the form name plus -global-vars, and
   * $define fills it through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable value-thunk) lists, newest first. $define reverses it and binds each
   * variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label share;

  public VerticalScrollArrangement vs1;

  /**
   * Procedure objects that let Scheme code call this instance's methods. The constructor builds
   * each one with a selector number and an argument-count code, and these fields stay fixed after
   * construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  /**
   * Scheme-side versions of the two dispatch overrides, each taking four arguments to match the
   * Java methods of the same names.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handlers as procedures. run binds these objects in the form environment under names such
   * as Screen4$Initialize and share$Click, and lookupHandler finds them there by name when an
   * event arrives.
   */
  public final ModuleMethod Screen4$Initialize;

  public final ModuleMethod Screen4$BackPressed;

  public final ModuleMethod share$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    // Builds every constant once, when the class loads. Any failure leaves through rethrow as the
    // original throwable rather than being wrapped.
    try {
      // any is the element type of every title-comparison list below, so yail-equal? receives its
      // two arguments uncoerced.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Spelled with a capital ID and used only for the interstitial component. The banner uses
      // the separate AdUnitId symbol, and each spelling is passed to the runtime as it stands.
      interstitialAdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1WidthValue = IntNum.make(-1095);
      htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label1FontTypefaceValue = IntNum.make(6);
      label1FontSizeValue = IntNum.make(15);
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      vs1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vs1Sym = (SimpleSymbol) new SimpleSymbol("vs1").readResolve();
      vs1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space3CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyWidthValue = IntNum.make(-1001);
      space3CopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position arguments only record where the list was written; its contents are just the
      // single symbol text followed by the empty list.
      shareMessageTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          368743);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareClass = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words, low word first. A low word of -1, with every bit set, and a
      // high word of 0 give 4294967295, a positive value outside Java int range. Passing a single
      // word of -1 would give a negative number instead.
      shareTextColorValue = IntNum.make(new int[] { -1, 0 });
      shareTextAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      shareFontTypefaceValue = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      shareFontSizeValue = IntNum.make(33);
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareReplClass = new FString("com.google.appinventor.components.runtime.Label");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3WidthValue = IntNum.make(-1001);
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyTextColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label1CopyFontSizeValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2WidthValue = IntNum.make(-1001);
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeightValue = IntNum.make(-1008);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same two-word form. The low word -33553648 read as unsigned is 4294967296 - 33553648 =
      // 4261413648, and the zero high word keeps that value positive.
      arrangementBackgroundColorValue = IntNum.make(new int[] { -33553648, 0 });
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen4BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // Nested PairWithPosition.make calls build the list from its tail: the inner call makes
      // (any) and the outer one puts another any in front. Each list below is built the same way.
      drugBusinessTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          132583),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          132578);
      debatingClubTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          131332),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          131327);
      eveTeasingTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          130299),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          130294);
      canteenTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          128904),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          128899);
      debateCompetitionTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          127718),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          127713);
      welfareFundTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          126408),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          126403);
      bridgeRepairTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          125258),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          125253);
      tubeWellTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          123869),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          123864);
      floodReliefTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          122832),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          122827);
      baishakhiMelaTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          121906),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          121901);
      culturalFunctionTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          121020),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          121015);
      literaryClubTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          119940),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          119935);
      computerClubTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          118633),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          118628);
      arrangingPicnicTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          117702),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          117697);
      dispensaryTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          116573),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          116568);
      sportsFacilitiesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          115479),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          115474);
      freeStudentshipTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          114585),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          114580);
      commonRoomTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          113503),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          113498);
      morningSchoolTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          112629),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          112624);
      picnicTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          111685),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          111680);
      hostelSeatTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          110824),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          110819);
      testimonialTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          110030),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          110025);
      readmissionTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          109173),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          109168);
      transferCertificateTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          108274),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          108269);
      footballMatchTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          107202),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          107197);
      fourDaysLeaveTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          106210),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          106205);
      holidayTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          105370),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          105365);
      remainingPeriodsTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          104558),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          104553);
      leaveInAdvanceTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          103661),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          103656);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      leaveOfAbsenceTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          102870),
          "/tmp/1614010119296_0.680229018393593-0/youngandroidproject/../src/io/zaldatec/exampleuser/engapplication/Screen4.yail",
          102865);
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1CopySym = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -33553648, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -33553648, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      screenBackgroundColorValue = IntNum.make(new int[] { -1118482, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -33553648, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds through nullValueInit, which returns null.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. Its string form, Screen4, names both environments in run, is the container
      // for every top-level component, and is the key under which $define binds this form.
      screen4Sym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared) {
      // A failure in the static block leaves unchanged as the original throwable.
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the module body. It resets per-run state, then, for the screen and for each component
   * in declaration order, either applies everything to the running REPL or queues it for $define.
   * Each child is declared after its container, and $define later restores that order by reversing
   * the component queue.
   */
  public final void run(CallContext context) {
    // Values the body writes go to this consumer. When called through run(), the consumer is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol's string, Screen4.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Sym).toString());
    // stringAppend gives Screen4-global-vars. The null check only guards the toString call below.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen4Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    form$Mnname$Mnsymbol = screen4Sym;
    // All four queues start empty, so running the body again on the same instance does not carry
    // over entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: when the runtime's REPL flag is anything other than FALSE, the twelve screen
    // settings are applied at once against the Screen4 symbol, and only the last setting's result
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "engapplication", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorSym, screenBackgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, splashIconSym, "Untitled.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "Screen4", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      // Outside the REPL the same twelve settings are deferred in a Promise around
      // screen4PropertiesInit. $define forces that promise only after all components exist.
      addToFormDoAfterCreation(new Promise(screen4PropertiesInit));
    }
    // Each handler is bound under its component$Event symbol before its event is registered, so
    // lookupHandler can find it by the time the dispatcher delivers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4InitializeSym, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSym, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object, not against
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(screen4Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4BackPressedSym, Screen4$BackPressed);
    } else {
      addToFormEnvironment(screen4BackPressedSym, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(screen4Sym, backPressedSym);
    }
    // First component of the form. The five components queued next (Space2, Label1_copy, Space3,
    // share and Space3_copy) all name it as their container, so it must be queued before them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its Repl init thunk, and the result goes
      // to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement1ReplClass, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement1Class, horizontalArrangement1Sym, horizontalArrangement1Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space2ReplClass, space2Sym, space2ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, space2Class, space2Sym, space2Init);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1CopyReplClass, label1CopySym, label1CopyReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1CopyClass, label1CopySym, label1CopyInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space3ReplClass, space3Sym, space3ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, space3Class, space3Sym, space3Init);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, shareReplClass, shareSym, shareReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, shareClass, shareSym, shareInit);
    }
    // share is a Label that its init thunk makes clickable. Its Click handler is bound right after
    // the label is queued, under share$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
    } else {
      addToFormEnvironment(shareClickSym, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      // Outside the REPL the pair (share . Click) joins the event queue for $define to register.
      addToEvents(shareSym, clickSym);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space3CopyReplClass, space3CopySym, space3CopyReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, space3CopyClass, space3CopySym, space3CopyInit);
    }
    // Scrolling column placed directly in the form. It is the container of the body label Label1,
    // which is queued right after it.
    vs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, vs1ReplClass, vs1Sym, vs1ReplInit), result);
    } else {
      addToComponents(screen4Sym, vs1Class, vs1Sym, vs1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vs1Sym, label1ReplClass, label1Sym, label1ReplInit), result);
    } else {
      addToComponents(vs1Sym, label1Class, label1Sym, label1Init);
    }
    // Row placed directly in the form that holds only the banner component queued next.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement2ReplClass, horizontalArrangement2Sym, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement2Class, horizontalArrangement2Sym, horizontalArrangement2Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMobBanner1ReplClass, adMobBanner1Sym, adMobBanner1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Sym, adMobBanner1Class, adMobBanner1Sym, adMobBanner1Init);
    }
    // The banner's AdLoaded handler is bound and registered together with the banner, so a loaded
    // ad can make it visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    // Sharing1 is queued with FALSE as its init thunk. $define's init loop skips FALSE, so no
    // properties are set on it.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, sharing1ReplClass, sharing1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Sym, sharing1Class, sharing1Sym, Boolean.FALSE);
    }
    // The interstitial sits directly in the form. Its AdClosed and AdFailedToShow handlers are
    // bound and registered after it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, adMobInterstitial1ReplClass, adMobInterstitial1Sym, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(screen4Sym, adMobInterstitial1Class, adMobInterstitial1Sym, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSym, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Sym, adClosedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
    }
    // Runs in both modes, after the last declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve screen properties in order and returns the result of the last one,
   * TitleVisible. $define forces it once through the promise queued in run. The REPL branch of run
   * repeats the same settings inline, so a change here must be made there too.
   */
  static Object screen4PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "engapplication", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorSym, screenBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, splashIconSym, "Untitled.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "Screen4", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen4Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler for the screen's Initialize event, bound as Screen4$Initialize. It asks the
   * interstitial and then the banner to load an ad, and writes the start value into Label1_copy in
   * the top row. It then tests the start value against 30 literal titles in turn, and a matching
   * title writes that title's letter into Label1 as text marked up with <p> tags.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any of the component calls below. Every
    // handler in this class begins with this call.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty. The banner
    // stays hidden until AdMob_Banner1$AdLoaded makes it visible.
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    // get start value is called with no arguments, and whatever the screen was opened with becomes
    // the top row's text, coerced to text.
    runtime.setAndCoerceProperty$Ex(label1CopySym, textSym,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        textTypeSym);
    // Each test calls get start value again and compares it with one literal title through
    // yail-equal?. The tests are separate ifs rather than else-ifs, so all 30 run every time, and
    // because the titles all differ at most one of them matches. For example, a start value of
    // Leave In Advance fails this first test and passes the next one, so Label1 gets that letter
    // and the remaining 28 tests fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application For Leave Of Absence"), leaveOfAbsenceTypes, "=") != Boolean.FALSE) {
      // Label1's init thunk turns HTMLFormat on, and every letter in this method uses <p> tags for
      // its line and paragraph breaks.
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>August 5, 2018<p><p>   To<p> The Headmaster,<p> Govt. Hr. Sec. School.<p><p>   Sub: Prayer for leave of absence for three days.<p><p>   Sir,<p><p>   I have the honour to state that I could not attend my classes from the 5th to the 7th instant on account of my illness.<p><p>   I shall be highly obliged if you kindly grant me leave of absence for three days as stated above. A Medical Certificate is attached here with for your kind persual and necessary action.<p><p>   I remain -<p> Sir,<p> Yours most obediently<p> Tanvir<p> Class: ten<p> Roll: 01<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Leave In Advance"), leaveInAdvanceTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>February 4, 2018<p><p>   To<p> The Headmaster<p>Govt. Hr. Sec. School.<p><p>   Subject: Prayer for leave in advance.<p><p>   Sir,<p><p>   I beg to state that the marriage ceremony of my sister comes off on next Sunday. As I am the only son of my parents, I have to do a lot of works and help my parents in many ways which cannot be done by any outsider. In fact, my father wants me to stay at home till the marriage ceremony is over.<p><p>   I shall be highly obliged if you kindly grant me five days leave in advance from the 9th February, 2018.<p><p>   I remain -<p><p> Sir,<p> Your most obedient pupil<p> Imran Kabir<p> Class: Ten<p> Roll: 03<p>",
          textTypeSym);
    }
    // Like every branch, this one writes only Label1's Text. Label1_copy keeps showing the raw
    // start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Leave In Remaining Periods"), remainingPeriodsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>January 10, 2018<p><p>   To<p> The Headmaster<p> Govt. Hr. Sec. School.<p><p>   Sub: Prayer for a short leave.<p><p>   Sir,<p><p>   I have the honour to state that it is not possible for me to stay in the classroom any longer as I feel feverish and dizzy at this moment. Now I have no interest in my lessons and classroom instructions.<p><p>   I shall be highly obliged if you kindly grant me leave for the remaining periods and allow me to go home just now.<p><p>   I remain -<p> Sir,<p> Yours most obediently<p> Rakib Hossain<p> Class: Nine<p> Roll: One<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application For A Holiday"), holidayTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the DEO/Inspector of School for a holiday in honour of his visit to the school.<p><p> The 8th May 2015 <p><p>  The DEO/Inspector of Schools Dhaka District. <p><p> Subject: An application for a holiday. <p><p> Dear Sir, <p><p> We, on behalf of the students of this institution, most respectfully beg to approach you that you will be so good as as to grant us a holiday in honour of your kind visit to our institution. <p><p> Your most obediently, <p><p>  Fahim Karim<p><p>  Class VI Roll \u2013O1 <p><p>  On behalf of the students of Rotary School & College. <p>",
          textTypeSym);
    }
    // This title, Application For Leave in Advance, is a different string from Leave In Advance
    // above, so the exact comparison keeps the two letters apart even though both are about leave
    // in advance.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For Leave in Advance"), fourDaysLeaveTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>The Principal<p><p>  DAV Public School<p><p>  Karol Bagh<p><p>  New Delhi<p><p>  February 3, 2018<p><p>  Subject: Application for leave for four days.<p><p>  Sir:<p><p>  I wish to state that my elder brother\u2019s wedding ceremonies are to be held from May2, 2018 to May 5, 2018. My presence at the ceremonies is indispensable. Besides, being a brother I have to shoulders many responsibilities pertaining to the marriage arrangements. I seek your permission to remain absent from the school for the said days. I shall be highly grateful to you for the favour. The wedding card is attached herewith for your perusal.<p><p>  Thanking you,<p><p>  Yours faithfully,<p><p>  Arjun Mehta<p><p>  Roll no. 15<p><p>  XI Commerce<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Permission To Play A Friendly Footbaal Match"), footballMatchTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>21 August 2017<p><p>  The Headmaster<p><p>  Cambrian School & College<p><p>  Dhaka.<p><p>  Sub:Application for playing a friendly football match.<p><p>  Sir,<p><p>  With due respect and humble submission we like to draw your kind attention that<p><p>  we, the students of your school, like to play a friendly football match with the students of \u201cGulshan Model School\u201d in our school playground on 30 August 2014. Our game teacher has kindly consented to conduct the match. Now we ask the favour of your kind permission to play the match on the schedule date.<p><p>  We, therefore, pray and hope that you would be kind enough to allow us to play the friendly football match and oblige thereby.<p><p>  We remain<p><p>  Sir,<p><p>  Your most obedient pupils.<p><p>  The students of Cambrian School & College<p><p>  Dhaka.<p>",
          textTypeSym);
    }
    // Each comparison uses the literal exactly as written, so renaming a title here means the code
    // that opens this screen must pass the new text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Transfer Certificate"), transferCertificateTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>To,<p> The Principal,<p> Good Shepherd School,<p> Ranchi.<p> Date: 9th September 2019<p><p>  Subject: Application for School Leaving Certificate<p><p>  Respected Sir/Madam,<p><p>  With due respect, I would like to state that I have completed my Class 12th from your school Good Shepherd School in March 2019 with First Division. I have no pending dues to clear and furthermore, I have cleared my dues with the Library department as well.<p><p>  Therefore, I request you to kindly issue me my school transfer certificate Application. I will be really obliged to you.<p><p>  Thanking You!<p><p>  Yours Sincerely,<p> Priya Sharma<p> Roll Number: 22<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application For Readmission"), readmissionTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>November 27. 2015 <p> The Headmaster <p> Shajuddin Sarker Model School <p> Tongi, Gazipur-1705 <p><p>  Subject: An application for readmission <p><p>  Dear Sir, <p> I beg most respectfully to state that my name has been struck off the register, as I could not pay up my school fees for the month of October. The cause of non-payment of my school fees is the hardship of my father. <p> May I, therefore, pray and hope that you would be gracious enough to pass orders for my re-admission of usual fees only. <p><p>  I remain, <p> Sir, <p> Your most obedient pupil, <p> Sourav Das <p> Class-8 Roll-03 <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For a Testimonial"), testimonialTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>March 27, 2015 <p> The Headmaster/Principal <p> Rotary School & College <p> Mirpur-14,Dhaka-1206 <p><p>  Subject: An application for a testimonial.<p><p>  Dear Sir, <p> I would like to inform you that I have passed the S.S.C examination from your school this year .I got GPA 4.5.Now I want to get myself admitted into a college and so I need a testimonial from you. <p> Hence, I would like to request that you would be kind enough to issue me a testimonial and oblige thereby. <p><p>  Sincerely yours <p> Tania Begum <p> Class: <p> Roll: <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For A Hostel Seat"), hostelSeatTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>March 27,2015 <p> The Headmaster/Principal <p> Rotary School & College <p> Mirpur-14,Dhaka-1206 <p><p>  Subject: An Application for a seat in the school HOSTEL. <p><p>  Dear Sir, <p> I beg most respectfully to that I am a student of class X of you school. Recently my father has been transferred from Dhaka to Magura. Here I have no relatives to reside with. So, I am badly in need of a seat in your school hostel. <p> I, therefore, pray and hope that you would be kind enough to grant me a seat in the school hostel and oblige thereby. <p>  Yours obediently, <p> Tania Begum <p> Class: <p> Roll: <p>",
          textTypeSym);
    }
    // A second, different title further down shows nearly the same letter: only one paragraph break
    // differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For Arranging On A Picnic"), picnicTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to your headmaster praying for permission to go to a picnic.<p><p> July 27, 2015 <p> The Headmaster <p> Shahajuddin Sarker model school <p> Tongi, Gazipur-1705 <p><p>  Subject: An application for arranging/going on a picnic <p><p>  Dear Sir, <p><p> We, the student of class VI of your school wish to go on a picnic at safipur, Gazipur. For a long time we are having a monotonous life of attending the classes. So, we feel that we can go on a picnic. We need your kind permission with help.  Therefore, we pray and hope that you would be kind enough to give us the permission and financial help. <p><p>  We remain. <p> Sir, <p> Your most obedient pupils of class VI <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application For Morning School"), morningSchoolTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to your headmaster for morning school.<p><p> May 8, 2015 <p> The Principal/Headmaster <p> Rotary school and college <p> Mirpur-14,Dhaka-1206 <p><p>  Subject:- An application for morning school. <p><p>  Dear Sir, <p> We, the students of your school, beg most respectfully to state that it has become very hard for us to attend our classes on account of scorching heat of the meridian sun. <p> We, therefore, pray that you would be kind enough to hold the classes in the morning from tomorrow. <p><p>  We remain, <p> Sir, <p> Your most obediently <p> The students of Rotary school and college <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "For Increasing Common Room Facilities"), commonRoomTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Application to the Headmaster for an English Newspaper for common room.<p><p> 06 August, 2015 <p> The Headmaster v Binodpur B.K.High School <p> Magura <p><p>  Subject: An application for increasing common room facilities. <p><p>  Dear Sir, <p> We, the students of your school, have the honor to state that our common room is not well furnished. We cannot enjoy our off period for want of indoor sports materials such as carom, chess, table tennis etc. There is no arrangement of keeping more dailies, magazines, periodicals etc which are part and parcel for us. But we are deprived of all these things. <p><p>  May we therefore pray and hope that you would be kind enough to provide us an English daily in our common room. <p><p>  We remain <p> Sir <p> Your most obedient pupils <p> The students of <p> Shahajuddin Sarker Model School. <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Full Free Studentship"), freeStudentshipTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>An application for a full free studentship.<p> 6 August,2015 <p> The Headmaster <p> Shahajuddin Sarker Model School <p> Tongi,Gazipur <p><p>  Subject: An application for full free studentship. <p><p>  Dear Sir, <p> I beg to state that my father is a poor govt. employee. He is the only earning member of our family. I have four school going brothers and sisters. So it is not possible for him to bear my educational expenses anymore. <p><p>  I, therefore, pray and hope that you would be kind enough to grant me a full free studentship. <p><p>  I remain <p> Sir, <p> Your most obedient pupil <p> Rina Parvin <p> Class:-seven. <p> Roll no-<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Adequate Sports Facilities"), sportsFacilitiesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the head teacher of your school to provide facilities for games.<p><p> November 22,2015 <p> The Headmaster <p> Rotary School & College <p> Mirpur-14, Dhaka-1206 <p><p>  Subject: An application for adequate sports facilities. <p><p>  Dear Sir, <p> I, on behalf of the students of our school, beg to state that although we are provided with sufficient facilities for co-curricular activities, the facilities in our sports section are rather poor. We need more facilities for playing ping pong, badminton, cricket, tennis and hockey. Some instruments for the gymnasium are also necessary. <p><p>  I, therefore, request you kindly to take steps to provide us with more facilities as mentioned above in consultation with our game teacher and oblige thereby. <p><p>  Yours obediently, <p> Jamil Haque <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Setting Up A Charitable Dispensary In Our Locality"), dispensaryTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>An application to the D.C to open a charitable dispensary in your locality.<p> The Duputy commissioner/Upazilla Chairman/Upazilla Nirbahi Officer/The Authority concerned <p> Magure district.Magura. <p><p>  Subject: An application for setting up a charitable dispensary in our locality. <p><p>  Dear Sir, <p> We, the in habitants of your locality, would like to inform you about an important thing. Ours is a remote thana and most of the inhabitants of our thana are poor and they cannot manage their minimum health requirements. A charitable dispensary can do a lot to solve their problems. <p><p>  I would request you to kindly take necessary steps to set up a charitable dispensary in our locality to ensure health services to the ailing people of our thana. <p><p>  Your sincerely <p> The inhabitant of Balidia union parishad <p> Mohammad pur thana, Magura. <p>",
          textTypeSym);
    }
    // Only one of the two picnic titles can match a given start value, so Label1 gets its letter
    // once even though both branches hold nearly the same text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Write An Application For Arranging A Picnic"), arrangingPicnicTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to your headmaster praying for permission to go to a picnic.<p><p> July 27, 2015 <p> The Headmaster <p> Shahajuddin Sarker model school <p> Tongi, Gazipur-1705 <p><p>  Subject: An application for arranging/going on a picnic <p><p>  Dear Sir, <p> We, the student of class VI of your school wish to go on a picnic at safipur, Gazipur. For a long time we are having a monotonous life of attending the classes. So, we feel that we can go on a picnic. We need your kind permission with help.  Therefore, we pray and hope that you would be kind enough to give us the permission and financial help. <p><p>  We remain. <p> Sir, <p> Your most obedient pupils of class VI <p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Opening A Computer Club"), computerClubTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the Headmaster for setting up a computer club<p><p> March 10, 2018<p><p>   To<p> The headmaster<p> Englishfor2day Online School.<p><p>   Subject: Application for setting up a computer club.<p><p>   Sir,<p><p>   We, the students of your school, have the honor to state that ours is a reputed and an older school in the city. But it is a matter of great regret that there is no computer club in our school. We live in the age of science. And we can not think of science without computer. It is of great use in all sectors of life, especially to the students. The students of this school are much interested in acquiring knowledge about computer. If a computer club is set up in our school, many students will learn how to operate it. In their practical life they will be able to make the best use of this knowledge.<p><p>   We, therefore, earnestly request you to set up a computer club in our school and oblige thereby.<p><p>   Sincerely yours -<p> Rubel Mia<p> On behalf the students of<p> Englishfor2day Online School.<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Prayer For Organizing a literary Club"), literaryClubTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>18 February 2014<p> The Headmaster<p> X high school, Dhaka.<p><p>  Subject: prayer for organizing the literary club.<p><p>  Sir,<p> I, on behalf of the students of our school, have the honour to lay before you the following facts for the favour of your kind and sympathetic consideration. We know that literature is the mirror of life. The students of this school are very literary-minded. But we do not have an opportunity to study art and literature. So, we want to organize a literary club under your guidance. This club arranges a literary meeting, debates, seminars and cultural activities.<p><p>  Therefore, we hope that you take the necessary steps for organizing a literary club on the school campus.<p><p>  You\u2019re sincere,<p> Shafiq Alam<p> On behalf of the students of X high school, Dhaka<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Seeking Permission To Arrange A Cultural function"), culturalFunctionTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>An application to the Headmaster seeking permission to arrange a cultural function<p><p> July 18, 2015 <p> The Headmaster <p> Rotary High School, Mirpur-14, Dhaka-1206 <p><p>  Subject: An application for arranging a cultural function. <p><p>  Dear Sir, <p> We, the students of your school have the honour to state that we want to stage a cultural function after the second period. We seek the permission as well as some money from you. <p><p>  We, therefore, pray and hope that you would be kind enough to grant our prayer. <p><p>  We remain <p> Sir <p> Yours obediently <p> The students of class X <p>",
          textTypeSym);
    }
    // The condition is split over several lines but is still a single yail-equal? call with the
    // usual (any any) types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Permission To Use The Ground Of Your School For Baishakhi Mela"), baishakhiMelaTypes, "=")
        != Boolean.FALSE) {
      // The letter contains Unicode escapes inside the literal, and they are written to Label1
      // with the rest of the text as they stand.
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>July 18, 20__<p> The Headmaster<p> Rotary High School, Mirpur-14, Dhaka-1206<p><p>  Subject: An application for permission to use the ground of the school for Baisakhi Mela.<p><p>  Dear Sir,<p> We, the students of your school, beg to state that we will be highly glad if you permit us to hold a \u2018Baisakhi Mela\u2019 in our school premises [\u09aa\u09cd\u09b0\u09be\u0999\u09cd\u0997\u09a8\u09c7] during the celebration of the 38th Victory day.<p><p>  We, therefore, pray and hope that you would be kind enough to grant our prayer and oblige us thereby.<p><p>  We remain,<p> Sir<p> Yours obediently,<p> The students of the school<p>",
          textTypeSym);
    }
    // The title literal contains an apostrophe and two spaces before People. A caller must pass
    // those same characters for this branch to run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application To The DC For Some Relief's For The Flood Hit  People"), floodReliefTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the DC for some relief\u2019s for the flood hit people.<p><p>  May 27, 2015<p> To<p> The Deputy Commissioner,<p> Naogaon<p><p> Subject: An application for relief for the flood affected people.<p><p>  Dear Sir,<p><p>              This is to inform you that   our locality is recently a flood affected area. And for this reason our people are suffering a lot. Some people have lost their home, their crops are damaged and their assets are washed away. Their sufferings  knows no bounds. Flood relief is necessary for the people.<p><p>            I would request your honour to kindly send sufficient materials for the flood affected people of our locality.<p><p>  Sincerely yours,<p> Xxx Khan .<p> On behalf of the flood affected people of<p> Niamatpur , NAOGAON .<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "For Setting Up A Tube-Well"), tubeWellTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an Application to the Chairman for Sink a Tubewell.<p><p> 12 November, 2018<p><p>   To<p> The Chairman<p> Saghat Union Council<p> Ullapara, Sirajgonj.<p><p>   Subject : Request to sink a tubewell.<p><p>   Sir,<p><p>   With due respect and honor, we, the inhabitants of Dhubil village, would like to draw your kind attention to the fact that Dhubil is a big village. It is under your union council. About two thousand people live in this village. Most of our villagers live by cultivation. However, the people of our village have been suffering for want of drinking water as there is no tubewell here. They have to drink pond and river water. This water is not pure. By drinking this water, our villagers have been suffering from various complex diseases like diarrhea, dysentery and cholera. To save our villagers from this sort of problems, sinking a tubewell is a crying need.<p><p>   It is, therefore, hoped that you would be gracious enough to take immediate step to sink a tubewell in our village and help our villagers to live well.<p><p>   Yours faithfully -<p> Rubel Mia<p> On behalf of the villagers of Dhubil.<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "For Repairing A Bridge Over The Canal"), bridgeRepairTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the Chairman of your union council (Parishad) for the repair of a bridge.<p><p>     12 May, 2020<p>  The Chairman<p>  ABC Union Council<p>     Chandina, Comilla<p><p>  Subject: Prayer for repair of a bridge.<p><p>  Sir,<p><p>  I would like to draw your kind attention to the fact that a canal runs through our village \u2018X\u2019. There is a bridge over this canal. The bridge has been badly damaged for movement. Many people including students have to cross it every day either to go to the market or to schools. People cross the bridge taking the risk of life. During the rainy season, it creates a great problem for us. So the repair the bridge is very urgent.<p><p>  I, therefore, request you to take immediate steps to repair the damaged bridge<p><p>  Yours faithfully<p>  \u2018Y\u2019<p>  On behalf of the people of<p>  \u2018X\u2019 village<p>",
          textTypeSym);
    }
    // Each branch passes textTypeSym, so the runtime coerces the letter to text before storing it
    // in Label1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For Help From The Students Welfare Fund"), welfareFundTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application to the headmaster of your school praying for financial help from the poor found/student\u2019s welfare fund of the school.<p><p>   5 January 2014<p> The Headmaster<p> X high school, Dhaka.<p><p>  Subject: application for seeking help from the student\u2019s welfare found/poor found.<p><p>  Sir,<p><p> I beg most respectfully to state that my father is a retired school teacher. He is no longer in a position to bear my educational expenses. We are a large family consisting of six members. Four of them are studying in different schools and colleges. Unless I am awarded some financial help from the student\u2019s welfare found/poor found of our school. I shall have no other alternative than to discontinue my studies.<p><p>  In the circumstances, I most fervently pray and hope that you would be kind enough to consider my prayer favourably and do the needful enabling me to go on with my studies. For the act of your compassion, I shall remain grateful.<p><p>  Sincerely yours,<p> Sakib<p> Class: 9, Roll No: 5<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Arranging Weekly Debate Competition In The School"), debateCompetitionTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an application for arranging weekly debate competition in the school<p><p> 10th March, 2018<p><p>   To<p> The Headmaster<p> Englishfor2day Online School.<p><p>   Subject: Application for arranging weekly debate competition in the school.<p><p>   Sir,<p><p>   I, on behalf of the students of class nine of your school, have the honor to state that there is no debating ever held in our school. But we feel that debating is important to develop our skill of speaking. It helps us to broaden our outlook and develop our ability to gather knowledge from various sides around us. It also helps us to be prepared for the future leadership.<p><p>   Under the above circumstances, I would like to request you to take necessary steps to arrange weekly debate competitions in our school and oblige thereby.<p><p>   Yours obediently -<p> Rubel Mia<p> On behalf of the students of class nine<p> Englishfor2day Online School.<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Setting Up A Canteen In The School Campus"), canteenTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Date\u2026<p><p>  The principle\u2026<p><p>  School/Institute name\u2026<p><p>  Address\u2026<p><p>  Subject: Application for setting up a canteen in the school campus<p><p>  Dear Sir,<p><p>  We have the honor to state that our school is one of the best schools in our City. Students come to this school from distant places. So, they have to leave their residences early. (Describe in your words). They have to stay quite a long time at School. To pass this long time we need good Tiffin. But for want of a canteen, they have to take Tiffin from roadside restaurants. (Show actual problem and situation). It is both costly and unhygienic. Moreover, these restaurants are the haunts of antisocial people. So, the girls\u2019 students cannot go there to take Tiffin. (Describe total situation). Setting up a canteen will go along to meet our needs.<p><p>  We, therefore, pray that you would be kind enough to make the necessary steps to set up a canteen in our School campus to remove the suffering of the student. (Cordially describe your requirements).<p><p>  We remain,<p><p>  Sir,<p><p>  The students of (School Name).<p>",
          textTypeSym);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "An Application For Taking Step To Stop Eve Teasing"), eveTeasingTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>06 February 2014<p><p> The headmaster,<p> Rangpur Zila high school, Rangpur.<p><p>  Subject: application for taking steps to stop eve-teasing.<p><p>  Dear Sir,<p><p> I would like to your kind attention to the fact that I along with some of my friends am being frequently disturbed by the eve-teasers on our way to school as well as our way back home. The situation is getting worse day by day. Already two of our friend have stopped attending school. We feel the dire necessity to put a stop to this nuisance.<p><p>  I, therefore, pray and hope that you would take all necessary steps to stop eve-teasing on our way to and from school and oblige thereby.<p><p>  I remain,<p> Sir,<p> Yours obediently,<p> Nusrat Jahan Mim<p> Roll. Science 02,<p> Class-x.<p>",
          textTypeSym);
    }
    // Second-to-last test; like the rest, it has no effect on the method's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application For The Establishment Of A Debating Club"), debatingClubTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
          "<p>Write an Application for the Establishment of a Debating Club<p><p>  Date...<p><p>  To<p>  The Principle,<p>  Institute Name\u2026.<p>  Address\u2026.<p><p>  Subject: Application for the establishment of a debating club in school.<p><p>  Dear Sir,<p><p>  We, the students of your school, have the honor to state that there is no debating club in our school. But we feel the need of a debating club in our school. Debating is crucial for the students overall development from the students. It develops chance to acquire knowledge and expertise of speaking. It helps us distinguish between the right and wrong and refines each of our sensibility. It also helps us to prepare for future years leadership.<p><p>  We, therefore, pray and hope that you would like to establish a debating club in our school and nominate a teacher as a guide and oblige thereby.<p><p>  We remain<p><p>     Sir,<p>  Your most obedient students of<p>  school Name\u2026\u2026<p>",
          textTypeSym);
    }
    // The last test is also the return value. On a match the method returns the property setter's
    // result; otherwise it returns Values.empty, even if an earlier title matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Application To The Municipality Mayor For Taking Action Against Drug Business"),
        drugBusinessTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        "<p>Write an Application to the Municipality Mayor for Taking Action against Drug Business<p><p> 25 September 2018<p><p>   To<p> The Mayor<p> Raiganj Municipality<p> Raiganj, Sirajganj.<p><p>   Subject: Prayer for taking action against drug business.<p><p>   Dear Sir,<p><p>   We have the honour to state that drug is being sold everywhere especially in our municipality area and it is being used mainly by the youths. Consequently, crimes are on the increase in this area. Rape, stealing, snatching etc. are very often committed here and there. People are leading a very fearful life for these drug addicts. These addicts usually gather at the isolated places to take drugs. The situation becomes worse especially after the sunset. Sometimes, they take the opportunity of darkness and prey on passers-by to snatch their money. In a word, life has become difficult here as measures are not being taken against them.<p><p>   We, therefore, pray and hope that considering the gravity of the situation, you would be kind enough to take strict measures against the addicts and the drug sellers without any delay so that the situation can be controlled.<p><p>   Yours sincerely -<p> Mahmud Reza<p> On behalf of the people of<p> Raiganj Municipality.<p>",
        textTypeSym) : Values.empty;
  }

  /**
   * Back key handler, bound as Screen4$BackPressed. It only asks the interstitial to show its ad.
   * Closing the screen is left to AdMob_Interstitial1$AdClosed and
   * AdMob_Interstitial1$AdFailedToShow, which both call close screen.
   */
  public Object Screen4$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Settings for the top row: horizontal and vertical alignment, background colour value, height
   * and width. It is identical to horizontalArrangement1Init, and a change to one must be made to
   * both.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangementHeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Non-REPL copy: it is queued with the row, and $define's init loop runs it after every
   * component exists.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangementHeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Sets width only. Space2, Space3 and Space3_copy each take their width from a separate
   * constant, and all three hold -1001.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of space2ReplInit.
   */
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, numberTypeSym);
  }

  /**
   * Settings for the label in the top row: size 20, an imported font file, width from
   * fillParentValue, a fixed text and a two-word colour value. Screen4$Initialize replaces this
   * Text with the start value when it runs.
   */
  static Object label1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontTypefaceImportSym, "Caveat-SemiBold.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textSym, "English Application Writing", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorSym, label1CopyTextColorValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of label1CopyReplInit, run by $define's init loop.
   */
  static Object label1CopyInit() {
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontSizeSym, label1CopyFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, fontTypefaceImportSym, "Caveat-SemiBold.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, widthSym, fillParentValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1CopySym, textSym, "English Application Writing", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorSym, label1CopyTextColorValue, numberTypeSym);
  }

  /**
   * Width for the spacer between the title label and the share label.
   */
  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of space3ReplInit.
   */
  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthValue, numberTypeSym);
  }

  /**
   * Sets Clickable to TRUE so the Click event that share$Click handles can be raised for this
   * label. It also sets size 33, typeface value 7, the text share, alignment value 1 and a
   * two-word colour value.
   */
  static Object shareReplInit() {
    runtime.setAndCoerceProperty$Ex(shareSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, shareFontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, textSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, textAlignmentSym, shareTextAlignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, textColorSym, shareTextColorValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of shareReplInit. Both copies must keep Clickable TRUE for the share action to
   * be reachable.
   */
  static Object shareInit() {
    runtime.setAndCoerceProperty$Ex(shareSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, shareFontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, textSym, "share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(shareSym, textAlignmentSym, shareTextAlignmentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(shareSym, textColorSym, shareTextColorValue, numberTypeSym);
  }

  /**
   * Click handler for share. It reads Label1's current Text and passes it as the only argument to
   * Sharing1's ShareMessage, coerced to text by shareMessageTypes. Before a title has matched, or
   * when none matches, the shared text is whatever Label1 already holds.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.getProperty$1(label1Sym, textSym)), shareMessageTypes);
  }

  /**
   * Width for the last spacer in the top row.
   */
  static Object space3CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, space3CopyWidthValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of space3CopyReplInit.
   */
  static Object space3CopyInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, space3CopyWidthValue, numberTypeSym);
  }

  /**
   * Settings for the scrolling column: the same alignment value as the rows, and height and width
   * both set from fillParentValue.
   */
  static Object vs1ReplInit() {
    runtime.setAndCoerceProperty$Ex(vs1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(vs1Sym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vs1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of vs1ReplInit.
   */
  static Object vs1Init() {
    runtime.setAndCoerceProperty$Ex(vs1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(vs1Sym, heightSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vs1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Settings for the body label: size 15, typeface value 6 plus an imported font file, HTMLFormat
   * TRUE and a width constant. Its Text is Text for Label1 until a matching title in
   * Screen4$Initialize replaces it.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, label1FontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Karma-Regular.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
  }

  /**
   * Non-REPL copy of label1ReplInit. HTMLFormat must stay TRUE here as well, or the <p> tags in
   * the letters are shown as they are written.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, label1FontTypefaceValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "Karma-Regular.ttf", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
  }

  /**
   * The banner row sets alignment and width but no height or colour, unlike the top row.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Non-REPL copy of horizontalArrangement2ReplInit.
   */
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * The banner starts with Visible FALSE, and AdMob_Banner1$AdLoaded turns it on, so no banner is
   * shown until an ad has loaded.
   */
  static Object adMobBanner1ReplInit() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Non-REPL copy of adMobBanner1ReplInit. It must also leave Visible FALSE for the load-then-show
   * sequence to hold.
   */
  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Bound as AdMob_Banner1$AdLoaded. It sets Visible to TRUE after the LoadAd call made in
   * Screen4$Initialize succeeds.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets only the ad unit property, under the AdUnitID spelling.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
  }

  /**
   * Non-REPL copy of adMobInterstitial1ReplInit.
   */
  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
  }

  /**
   * Bound as AdMob_Interstitial1$AdClosed. Closing the ad closes the screen, which completes the
   * back-key sequence begun in Screen4$BackPressed.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Bound as AdMob_Interstitial1$AdFailedToShow, the only handler here that takes an argument. It
   * also closes the screen, so a back press ends the screen whether or not the ad appears. The
   * message is passed to sanitizeComponentData and not otherwise used.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the component's class simple name, for example Label for a Label. dispatchGenericEvent
   * uses it to build names such as any$Label$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook called by the environment helpers and the dispatchers. Its body is empty, so the
   * messages they build produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. put on a symbol that is already bound replaces
   * its value, so the latest binding for a name wins. run binds handlers this way, and $define
   * binds this form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A is Kawa format's display directive, so the name, the environment and the value are
    // printed into the message in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * early or unknown lookups give the fallback instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event), so the list is newest first. After a non-REPL run it
   * begins with (AdMob_Interstitial1 . AdFailedToShow) and ends with (Screen4 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reads the four fields with car, cadr, caddr
   * and cadddr, so their order here is fixed. After a non-REPL run the list starts with
   * AdMob_Interstitial1 and ends with Horizontal_Arrangement1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable value-thunk). $define reverses the list, so variables are bound in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. The message comes from the exception's getMessage. The title
   * is the error type for a YailRuntimeError and Runtime Error for anything else, and the last
   * argument is the text End Application. dispatchEvent, dispatchGenericEvent and $define all
   * route failures here.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart looks up the getMessage member of ex, and applyToArgs with no further
      // arguments calls it. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one event to its named handler. The event is handled only when the component name is
   * bound in the form environment to this very component object; otherwise the method returns
   * false. A failing handler is reported and also makes the result false, so exceptions from
   * handlers do not escape.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name does not receive the event.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler name is the full event name. For example, share and Click give share$Click,
        // the symbol under which run bound that handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, so the handler receives the event
          // values as separate arguments; AdFailedToShow receives its single message this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error. Any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in the form environment, so the dispatcher is told to stop
      // delegating this component and event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a handler meant for every component of one class, looked up as
   * any$ClassName$Event; a Label's Click looks up any$Label$Click. An unbound name makes
   * lookupInFormEnvironment return FALSE, and nothing runs. The handler receives the component,
   * notAlreadyHandled as a Scheme boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, keeping null as null, builds the full event name and looks it
   * up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. The order of steps matters: the body fills the queues, this form is bound
   * under Screen4, and events are registered. Components are then created containers first,
   * globals are bound, after-creation promises are forced, init thunks run, and each component is
   * initialized last. A failure in the body is reported, and construction continues with whatever
   * was queued.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and reported through processException, then
        // construction carries on with the queues as they stand.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // With this form bound under its own name, the creation loop resolves the container symbol
      // Screen4 to this object for the top-level components.
      addToFormEnvironment(screen4Sym, this);
      Pair eventEntry;
      // Walks the event queue in its stored newest-first order, registering each (component .
      // event) pair with the dispatcher under this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
        eventEntry = (Pair) rest;
        Object eventInfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order, so containers come before their children.
        // Horizontal_Arrangement1 is created before Space2, whose container lookup would otherwise
        // find no binding. The reversed list is reused by the two later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after the body has run, so *the-null-value* is bound together with any
        // other globals below.
        addToGlobalVars(theNullValueSym, nullValueInit);
        // Create every component inside its container and bind it to its field and the form environment.
        Pair componentEntry;
        for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
          componentEntry = (Pair) rest;
          Object componentInfo = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Maps the container symbol to its object: this form for Screen4, or an arrangement
          // created earlier in this loop for a nested component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named like its symbol, then binds it in the form
          // environment, where dispatchEvent's identity check compares against it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair globalVarEntry;
        // Binds global variables oldest first. Each value thunk is called with no arguments and
        // its result is bound, so *the-null-value* gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarEntry.getCdr()) {
          globalVarEntry = (Pair) rest;
          Object varInfo = globalVarEntry.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationEntry;
        // Forces each after-creation entry in the order added. Outside the REPL this is the
        // promise that applies the twelve screen properties, after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationEntry.getCdr()) {
          afterCreationEntry = (Pair) rest;
          misc.force(afterCreationEntry.getCar());
        }
        Pair initEntry;
        // Runs each component's init thunk in declaration order, after all components exist. FALSE
        // entries, such as the one for Sharing1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
          initEntry = (Pair) rest;
          Object componentInfo = initEntry.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeEntry;
        // Finally calls callInitialize on every component, reading each one back from its field by
        // name.
        for (Object rest = components; rest != LList.Empty; rest = initializeEntry.getCdr()) {
          initializeEntry = (Pair) rest;
          Object componentInfo = initializeEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols Foo and Bar give
   * FooBar. Every element must be a Symbol, or the cast fails and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      // string-append is read by reflection as a Procedure from the field of that name in
      // mstrings.
      Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the name list backwards while walking the arguments, and reverseInPlace then
      // restores their order before the strings are joined.
      while (rest != LList.Empty) {
        Pair entry = (Pair) rest;
        rest = entry.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for the *the-null-value* global. $define binds that global to the null it returns.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Builds the procedure wrappers. The frame's $main points back to this instance, and each
   * selector number names the method a wrapper calls. The last argument packs the argument counts
   * as maximum times 4096 plus minimum: 4097 means exactly one, 8194 exactly two, 16388 exactly
   * four, 8193 one or two, and 0 none.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Unnamed zero-argument procedure. The source-location property only labels it, and the static
    // field is reassigned on each construction.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen4PropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Handlers are named with the same symbols under which run binds them in the form environment.
    Screen4$Initialize = new ModuleMethod(frame, 20, screen4InitializeSym, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 21, screen4BackPressedSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    space2ReplInit = new ModuleMethod(frame, 24, null, 0);
    space2Init = new ModuleMethod(frame, 25, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 26, null, 0);
    label1CopyInit = new ModuleMethod(frame, 27, null, 0);
    space3ReplInit = new ModuleMethod(frame, 28, null, 0);
    space3Init = new ModuleMethod(frame, 29, null, 0);
    shareReplInit = new ModuleMethod(frame, 30, null, 0);
    shareInit = new ModuleMethod(frame, 31, null, 0);
    share$Click = new ModuleMethod(frame, 32, shareClickSym, 0);
    space3CopyReplInit = new ModuleMethod(frame, 33, null, 0);
    space3CopyInit = new ModuleMethod(frame, 34, null, 0);
    vs1ReplInit = new ModuleMethod(frame, 35, null, 0);
    vs1Init = new ModuleMethod(frame, 36, null, 0);
    label1ReplInit = new ModuleMethod(frame, 37, null, 0);
    label1Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, adMobBanner1AdLoadedSym, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 46, adMobInterstitial1AdClosedSym, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 47, adMobInterstitial1AdFailedToShowSym, 4097);
  }

  /**
   * Lookup that returns FALSE when the name is missing. dispatchGenericEvent and lookupHandler
   * callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the caller's consumer replaced by VoidConsumer, so values the body writes
   * are dropped. Any throwable is caught and handed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    // Declaring RuntimeException as the return type lets callers write throw rethrow(x), so the
    // path is seen to end there.
    throw (T) thrown;
  }
}
