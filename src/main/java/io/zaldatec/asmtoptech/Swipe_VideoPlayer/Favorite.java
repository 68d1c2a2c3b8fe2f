/*
 * Builds and runs one app screen that pages through a list of saved texts kept in a TinyDB under
 * the tag fav. It shows the current text with its position and the count, and offers copy, share,
 * delete and next buttons plus left and right swipes. run(CallContext) declares the globals, form
 * properties, components and event bindings: in the REPL it applies them at once, otherwise it
 * queues them in the form's lists. $define then creates the components in declaration order,
 * evaluates the globals, forces the queued form properties, runs each component's property thunk
 * and calls Initialize. Events reach the handler methods through dispatchEvent, which finds them
 * by name in the form environment; navigation state lives in the globals g$index and g$Total, and
 * ad events add points to a second store.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.NMD.Gesture;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
 * Auto-generated from Scheme sources for App Inventor runtime.
 *
 * A screen that shows one saved favourite text with a position counter, plus copy, share, delete
 * and next buttons. Component and property names are held as Scheme symbols, and the runtime
 * resolves them at call time.
 *
 * Screen class on the App Inventor runtime's Form base. Every static field below is a blank final
 * set exactly once in the static block, when the class is first loaded and before any screen
 * instance exists, so instances share them and nothing can reassign them later.
 *
 * Implementing Runnable obliges this screen to provide a public void run() method.
 */
public class Favorite extends Form implements Runnable {

  /**
   * Points at the live screen once $define has run. run() sets it to null first, and $define
   * assigns this only after run() returns, so code that reads it while run() is still executing
   * sees null. Because the field is static, a second Favorite instance overwrites it.
   */
  public static Favorite Favorite;
   /**
    * Each component field starts null in run() and is filled in $define by SlotSet, which finds
    * the field by the component's symbol name. A field name must therefore match its symbol
    * exactly, as AdMob_Banner1 matches the name in admobBanner1Symbol, and renaming only one side
    * breaks that link.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobRewardedVideo AdMob_Rewarded_Video1;
	public Button Button1 ;
   public Button Button2;
   public Clock Clock1;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public DeviceTools Device_Utilities1;
   public Gesture Gesture1;
   public Sharing Sharing1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement3;
   /**
    * Written fully qualified because no import brings this Package type in, so the bare name
    * Package, as used in the gesture handler's instanceof tests, means a different type.
    */
   public com.google.appinventor.components.runtime.Package Package_Utilities1;
   public Button copy_btn;
   /**
    * The label whose component name is Text. Its symbol, capitalTextSymbol, is also the name of
    * the Text property, so setAndCoerceProperty$Ex(Text, Text, ...) in p$Show sets the Text
    * property of the Text label.
    */
   public Label Text;
   /**
    * Label for the 1-based position of the current favourite: p$Show copies g$index into it, while
    * the total label receives g$Total.
    */
   public Label index;
   public SpaceView Space1;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public SpaceView Space3;
   public SpaceView Space4;
   public Label share_lbl;
   public SpaceView Space5;
   /**
    * A horizontal arrangement, not a button, that serves as the swipe surface. Initialize hands
    * its component object to Gesture1 through HaGesture, and the swipes reported from it drive
    * p$next and p$back.
    */
   public HorizontalArrangement gusture_btn;
   public SpaceView Space6;
   public SpaceView Space7;
   public Button Share;
   public SpaceView Space8;
   public Button delete_btn;
   public SpaceView Space9;
   public Notifier Notifier1;
   public SpaceView Space10;
   public Label total;
   /**
    * Each ModuleMethod below wraps one selector of the frame built in the constructor, which lets
    * the Scheme side call the matching Java method through the symbol given there. They are final
    * instance fields, set once per screen object.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers. run() stores each one in the form environment under a name such as
    * Favorite$Initialize, and dispatchEvent later finds it through lookupHandler by that name.
    */
   public final ModuleMethod Favorite$Initialize;
   public final ModuleMethod Favorite$BackPressed;
   public final ModuleMethod copy_btn$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod delete_btn$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Gesture1$GestureEvent;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
   public final ModuleMethod Clock1$Timer;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
    * each thunk after the global variables are set. In this screen the list holds the one Promise
    * that wraps the form property setter.
    */
   public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler. run()
    * makes it under the name Favorite, and lookupInFormEnvironment falls back to a default when a
    * name is missing or the environment is null.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (symbol thunk) lists, newest first because addToGlobalVars conses onto the front.
    * $define reverses the list so values are computed in the order run() declared them.
    */
   public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending (container type name init) lists, newest first. $define reverses the list so each
    * container is created before the components placed in it.
    */
   public gnu.lists.LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs. $define registers each pair with EventDispatcher after
    * run() returns.
    */
   public gnu.lists.LList events$Mnto$Mnregister;
   /**
    * A separate environment named Favorite-global-vars. $define places each evaluated global
    * variable here through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;

  /**
   * Each symbol is made through readResolve, which hands back the one shared symbol for that name,
   * so these fields compare by identity with symbols built elsewhere from the same string. The
   * lowercase list, any, text, number and boolean symbols serve as type tags in the argument type
   * lists.
   */
  static final SimpleSymbol listSymbol;

  static final SimpleSymbol anySymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * The event name that run() pairs with clock1Symbol in the events list. The full handler name,
	 * Clock1$Timer, is the separate clock1TimerSymbol.
	 */
	static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  /**
   * Component type names are kept as FString values, and each type name appears in two or more
   * fields with equal text. run() passes one of them to addComponentWithinRepl and the other to
   * addToComponents, and $define later hands the queued one to Invoke.make to build the object.
   */
  static final FString clockClassName;

  /**
   * TimerInterval for Clock1. The App Inventor Clock counts in milliseconds, so the Timer event
   * comes ten seconds after Initialize enables the clock.
   */
  static final IntNum tenThousand;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final FString clockClassNameCopy;

  static final SimpleSymbol adVideoCompletedSymbol;

  static final SimpleSymbol admobRewardedVideoCompletedSymbol;

  static final SimpleSymbol admobRewardedVideoLoadedSymbol;

  static final SimpleSymbol showAdSymbol;

  static final FString admobRewardedClassName;

  static final FString admobRewardedClassNameCopy;

  static final FString tinyDbClassName;

  static final FString tinyDbClassNameCopy;

  static final FString notifierClassName;

  /**
   * Values that the Notifier1 thunks set as its TextColor; notifierBackgroundColor below is its
   * BackgroundColor.
   */
  static final IntNum notifierTextColor;

  static final IntNum notifierBackgroundColor;

  static final FString notifierClassNameCopy;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol interstitialAdLoadedSymbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final FString adMobInterstitialClassName;

  static final FString adMobInterstitialClassNameCopy;

  static final FString packageClassName;

  static final FString packageClassNameCopy;

  static final FString deviceToolsClassName;

  static final FString deviceToolsClassNameCopy;

  static final FString sharingClassName;

  static final SimpleSymbol shareDialogMessageSymbol;

  static final FString sharingClassNameCopy;

  static final SimpleSymbol gestureEventSymbol;

  static final SimpleSymbol gesture1GestureEventSymbol;

  /**
   * Argument type list (any any) for the yail-equal? call that tests the swipe direction against
   * right. gestureLeftPair has the same shape and serves the left test.
   */
  static final PairWithPosition gestureRightPair;

  static final PairWithPosition gestureLeftPair;

  static final SimpleSymbol directionSymbol;

  static final FString comNmdGestureClassName;

  static final FString comNmdGestureClassNameCopy;

  static final FString tinyDbClassNameThird;

  static final SimpleSymbol namespaceSymbol;

  static final FString tinyDbClassNameFourth;

  static final FString spaceViewClassName;

  static final SimpleSymbol space5Symbol;

  static final FString spaceViewClassNameCopy;

  static final FString spaceViewClassNameThird;

  static final SimpleSymbol space7Symbol;

  static final FString spaceViewClassNameFourth;

  static final SimpleSymbol button1ClickSymbol;

  static final FString buttonClassName;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol button1Symbol;

  static final FString buttonClassNameCopy;

  static final FString spaceViewClassNameFifth;

  static final SimpleSymbol space8Symbol;

  static final FString spaceViewClassNameSixth;

  static final SimpleSymbol deleteBtnClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * Type list (text) for the open-another-screen call in delete_btn$Click, whose single argument
   * is the screen name.
   */
  static final PairWithPosition deleteOpenScreenPair;

  static final PairWithPosition deleteStoreValuePair;

  static final SimpleSymbol numberSymbol;

  /**
   * Type list (list number) for remove list item: the favourites list and the 1-based position of
   * the item to drop.
   */
  static final PairWithPosition deleteRemoveItemPair;

  static final IntNum deleteClickTextColor;

  static final FString buttonClassNameThird;

  static final IntNum deleteBtnBackgroundColor;

  static final FString buttonClassNameFourth;

  static final FString spaceViewClassNameSeventh;

  static final SimpleSymbol space9Symbol;

  static final FString spaceViewClassNameEighth;

  static final SimpleSymbol shareClickSymbol;

  /**
   * Type list (text) for the ShareMessage call on Sharing1, which takes one joined string.
   */
  static final PairWithPosition shareMessagePair;

  /**
   * Five text slots, one for each piece the share handler joins: the favourite text, the share_lbl
   * text, a link prefix, the package name and a fixed tagline. The count must match the five-item
   * list built in Share$Click.
   */
  static final PairWithPosition shareJoinPair;

  static final SimpleSymbol shareMessageSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final FString buttonClassNameFifth;

  static final IntNum shareBackgroundColor;

  static final SimpleSymbol shareSymbol;

  static final FString buttonClassNameSixth;

  static final FString spaceViewClassNameNinth;

  static final SimpleSymbol space10Symbol;

  static final FString spaceViewClassNameTenth;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol copyBtnClickSymbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol admobRewardedVideo1Symbol;

  static final PairWithPosition copyShowAlertPair;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Symbol;

  /**
   * Type list for the Copy call on Device_Utilities1, which takes the joined text and a second
   * string.
   */
  static final PairWithPosition copyCallPair;

  static final PairWithPosition copyJoinPair;

  static final SimpleSymbol packageNameSymbol;

  static final SimpleSymbol packageUtilities1Symbol;

  static final SimpleSymbol copySymbol;

  static final SimpleSymbol deviceUtilities1Symbol;

  static final FString buttonClassNameSeventh;

  /**
   * Height and width of 55 for each of the four action buttons; the value thirty below is their
   * FontSize.
   */
  static final IntNum fiftyFive;

  static final IntNum thirty;

  static final IntNum copyBtnBackgroundColor;

  static final SimpleSymbol copyBtnSymbol;

  static final FString buttonClassNameEighth;

  static final FString spaceViewClassNameEleventh;

  static final SimpleSymbol space6Symbol;

  static final FString spaceViewClassNameTwelfth;

  static final FString horizontalArrangementClassName;

  /**
   * Width given to Horizontal_Arrangement4, the row that holds the four action buttons and their
   * spacers.
   */
  static final IntNum minusOneThousandNinetyFive;

  static final SimpleSymbol horizontalArrangement4Symbol;

  static final FString horizontalArrangementClassNameCopy;

  static final FString spaceViewClassNameThirteenth;

  static final SimpleSymbol space4Symbol;

  static final FString spaceViewClassNameFourteenth;

  static final FString horizontalArrangementClassNameThird;

  static final SimpleSymbol imageSymbol;

  static final IntNum minusOneThousandSeventyFive;

  /**
   * Height of the gusture_btn swipe area.
   */
  static final IntNum oneThirtyFive;

  static final SimpleSymbol clickableSymbol;

  static final FString horizontalArrangementClassNameFourth;

  static final FString spaceViewClassNameFifteenth;

  static final SimpleSymbol space3Symbol;

  static final FString spaceViewClassNameSixteenth;

  static final FString labelClassName;

  static final IntNum minusOneThousandEightyFive;
    /**
     * These start null and are assigned from the lambda$Fn fields in the constructor, so they stay
     * null until the first Favorite is built. run() reads them when it queues globals and
     * components. Because they are static, each new instance replaces them.
     */
    static ModuleMethod pBackValue = null;
    static ModuleMethod pBackBody = null;
    static ModuleMethod gShayariValue = null;
    static ModuleMethod pPointValue = null;
    static ModuleMethod pPointBody = null;
    static ModuleMethod pPoint5Value = null;
    static ModuleMethod pPoint5Body = null;
    static ModuleMethod gPointsValue = null;
    static ModuleMethod formPropertiesBody = null;
    static ModuleMethod button2Value = null;
    static ModuleMethod button2Body = null;
    static ModuleMethod shareLblValue = null;
    static ModuleMethod shareLblBody = null;
    static ModuleMethod admobBannerValue = null;
    static ModuleMethod admobBannerBody = null;
    static ModuleMethod verticalArrangement1Value = null;
    static ModuleMethod verticalArrangement1Body = null;
    static ModuleMethod gIndexValue = null;
    static ModuleMethod space1Value = null;
    static ModuleMethod space1Body = null;
    static ModuleMethod horizontalArrangement1Value = null;
    static ModuleMethod horizontalArrangement1Body = null;
    static ModuleMethod indexValue = null;
    static ModuleMethod indexBody = null;
    static ModuleMethod label1Value = null;
    static ModuleMethod label1Body = null;
    static ModuleMethod totalValue = null;
    static ModuleMethod totalBody = null;
    static ModuleMethod pShowValue = null;
    static ModuleMethod space2Value = null;
    static ModuleMethod space2Body = null;
    static ModuleMethod textValue = null;
    static ModuleMethod textBody = null;
    static ModuleMethod space3Value = null;
    static ModuleMethod space3Body = null;
    static ModuleMethod gustureBtnValue = null;
    static ModuleMethod gustureBtnBody = null;
    static ModuleMethod space4Value = null;
    static ModuleMethod space4Body = null;
    static ModuleMethod pShowBody = null;
    static ModuleMethod horizontalArrangement4Value = null;
    static ModuleMethod horizontalArrangement4Body = null;
    static ModuleMethod space6Value = null;
    static ModuleMethod space6Body = null;
    static ModuleMethod copyBtnValue = null;
    static ModuleMethod copyBtnBody = null;
    static ModuleMethod space10Value = null;
    static ModuleMethod space10Body = null;
    static ModuleMethod shareValue = null;
    static ModuleMethod shareBody = null;
    static ModuleMethod space9Value = null;
    static ModuleMethod space9Body = null;
    static ModuleMethod deleteBtnValue = null;
    static ModuleMethod deleteBtnBody = null;
    static ModuleMethod space8Value = null;
    static ModuleMethod space8Body = null;
    static ModuleMethod button1Value = null;
    static ModuleMethod button1Body = null;
    static ModuleMethod space7Value = null;
    static ModuleMethod space7Body = null;
    static ModuleMethod gTotalValue = null;
    static ModuleMethod space5Value = null;
    static ModuleMethod space5Body = null;
    static ModuleMethod tinyDb1Value = null;
    static ModuleMethod tinyDb1Body = null;
    static ModuleMethod sharing1Value = null;
    static ModuleMethod sharing1Body = null;
    static ModuleMethod adMobInterstitial1Value = null;
    static ModuleMethod adMobInterstitial1Body = null;
    static ModuleMethod notifier1Value = null;
    static ModuleMethod notifier1Body = null;
    static ModuleMethod pNextValue = null;
    static ModuleMethod tinyDb2Value = null;
    static ModuleMethod tinyDb2Body = null;
    static ModuleMethod admobRewardedVideo1Value = null;
    static ModuleMethod admobRewardedVideo1Body = null;
    static ModuleMethod clock1Value = null;
    static ModuleMethod clock1Body = null;
    static ModuleMethod pNextBody = null;
    /**
     * Small integer property values. four and seven are used as FontTypeface, eighteen and twenty
     * as FontSize, and seven also as the width of the inner spacers.
     */
    static final IntNum four;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol space2Symbol;
    static final IntNum totalTextColor;
    static final IntNum eighteen;
    static final SimpleSymbol label1Symbol;
    static final IntNum indexTextColor;
    static final IntNum twenty;
    static final IntNum minusOneThousandEightyFiveCopy;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum seven;
    static final SimpleSymbol space1Symbol;
    /**
     * Value -2, used for the width and height of Vertical_Arrangement1 and for the size of several
     * spacers.
     */
    static final IntNum minusTwo;
    /**
     * Passed as the BackgroundColor of Vertical_Arrangement1.
     */
    static final IntNum whiteColorValue;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol shareLblSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol gustureBtnSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol tinyDb2Symbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol deleteBtnSymbol;
    static final SimpleSymbol booleanSymbol;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum ten;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol pNextSymbol;
    static final SimpleSymbol totalSymbol;
    static final SimpleSymbol indexSymbol;
    static final SimpleSymbol gShayariSymbol;
    static final SimpleSymbol capitalTextSymbol;
    static final IntNum one;
    static final SimpleSymbol gIndexSymbol;
  /**
   * Holds the ModuleMethod that $define queues as the value thunk of *the-null-value*. The
   * constructor assigns it and gives it a source-location property.
   */
  static ModuleMethod lambda$Fn1 = null;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol pPoint5Symbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol pPointSymbol;
  static final SimpleSymbol pBackSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol favoriteSymbol;
    /**
     * Like every lambda$Fn field, these are set in the constructor, each to an unnamed
     * ModuleMethod with its own frame selector. Many are then copied into the Value and Body
     * fields under readable names.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn9 = null;

  static final FString labelClassNameCopy;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementClassNameCopy;
  static final FString spaceViewClassNameSeventeenth;
  static final FString spaceViewClassNameEighteenth;
  static final FString labelClassNameThird;
  static final FString labelClassNameFourth;
  static final FString labelClassNameFifth;
  static final FString labelClassNameSixth;
  static final FString labelClassNameSeventh;
  static final FString labelClassNameEighth;
  static final FString horizontalArrangementClassNameFifth;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassNameSixth;
  static final FString horizontalArrangementClassNameSeventh;
  static final FString horizontalArrangementClassNameEighth;
  static final FString spaceViewClassNameNineteenth;
  static final FString spaceViewClassNameTwentieth;
  static final FString verticalArrangementClassNameThird;
  static final FString verticalArrangementClassNameFourth;
  static final FString admobBannerClassName;
  static final SimpleSymbol admobBanner1Symbol;
  static final FString admobBannerClassNameCopy;
  static final FString labelClassNameNinth;
  static final FString labelClassNameTenth;
  static final FString buttonClassNameNinth;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2BackgroundColor;
  static final FString buttonClassNameTenth;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol favoriteBackPressedSymbol;
  static final PairWithPosition backPressedPair;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol favoriteInitializeSymbol;
  static final PairWithPosition componentPair;
  static final SimpleSymbol haGestureSymbol;
  static final SimpleSymbol gesture1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition anyAnyPairCopy;
  static final PairWithPosition listPairCopy;
  static final PairWithPosition textAnyPairCopy;
  static final PairWithPosition anyPairCopy;
  static final SimpleSymbol clearAllSymbol;
  /**
   * Type lists used by Initialize: textAnyPair types the GetValue call (tag, default), listPair
   * the empty-list test and listPairCopy the length call.
   */
  static final PairWithPosition anyAnyPair;
  static final PairWithPosition listPair;
  static final PairWithPosition textAnyPair;
  static final PairWithPosition anyPair;
  /**
   * Value -1. Initialize sets it as the TextColor of delete_btn, and as the Height and Width of
   * Button2 when the list is empty.
   */
  static final IntNum minusOne;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final PairWithPosition point5StoreValuePairCopy;
  static final PairWithPosition point5AddPairCopy;
  static final PairWithPosition point5GetValuePairCopy;
  static final PairWithPosition point5StoreValuePair;
  static final PairWithPosition point5AddPair;
  static final PairWithPosition point5GetValuePair;
  static final PairWithPosition pointStoreValuePairCopy;
  static final PairWithPosition pointAddPairCopy;
  static final PairWithPosition pointGetValuePairCopy;
  static final PairWithPosition pointStoreValuePair;
  static final PairWithPosition pointAddPair;
  /**
   * The points p$point adds after a rewarded video completes; it is also the FontSize of Button2.
   */
  static final IntNum twentyFive;
  static final PairWithPosition pointGetValuePair;
  static final SimpleSymbol getValueSymbol;
  static final PairWithPosition backSubtractPairCopy;
  static final PairWithPosition backComparePairCopy;
  static final PairWithPosition backSubtractPair;
  static final PairWithPosition backComparePair;
  static final PairWithPosition nextAddPairCopy;
  static final PairWithPosition nextComparePairCopy;
  static final PairWithPosition nextAddPair;
  static final PairWithPosition nextComparePair;
  static final PairWithPosition showSelectPairCopy;
  static final SimpleSymbol gTotalSymbol;
  static final PairWithPosition showSelectPair;
  static final SimpleSymbol pShowSymbol;
  /**
   * The starting value of g$points, the default that GetValue returns when the points tag is
   * missing, and the starting Height of Button2.
   */
  static final IntNum zero;
  static final SimpleSymbol gPointsSymbol;

  static {
    // All initialisers sit in one try block. Any failure is rethrown through rethrow$ as it is,
    // and the class then fails to initialise.
    try {
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      // The full handler name for the Clock1 Timer event, the key under which run() stores
      // Clock1$Timer.
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      tenThousand = IntNum.make(10000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clockClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      adVideoCompletedSymbol = (SimpleSymbol)(new SimpleSymbol("AdVideoCompleted")).readResolve();
      admobRewardedVideoCompletedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted")).readResolve();
      admobRewardedVideoLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded")).readResolve();
      showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      admobRewardedClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      admobRewardedClassNameCopy = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Example of the unsigned reading: with high word 0, the low word -17560064 becomes
      // 4294967296 - 17560064 = 4277407232. deleteBtnBackgroundColor and shareBackgroundColor are built from the same
      // words, so they hold the same value in separate fields.
      notifierTextColor = IntNum.make(new int[] {-17560064, 0});
      notifierBackgroundColor = IntNum.make(new int[] {-133760292, 0});
      notifierClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      interstitialAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassNameCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      packageClassName = new FString("com.google.appinventor.components.runtime.Package");
      packageClassNameCopy = new FString("com.google.appinventor.components.runtime.Package");
      deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
      deviceToolsClassNameCopy = new FString("com.google.appinventor.components.runtime.DeviceTools");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareDialogMessage")).readResolve();
      sharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
      gestureEventSymbol = (SimpleSymbol)(new SimpleSymbol("GestureEvent")).readResolve();
      gesture1GestureEventSymbol = (SimpleSymbol)(new SimpleSymbol("Gesture1$GestureEvent")).readResolve();
      // The inner PairWithPosition is the list's second cell and the outer one is its head, so
      // this reads (any any). The path and number passed with each cell record a source position
      // for that cell.
      gestureRightPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1442034), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1442029);
      gestureLeftPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1441895), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1441890);
      directionSymbol = (SimpleSymbol)(new SimpleSymbol("$direction")).readResolve();
      comNmdGestureClassName = new FString("com.NMD.Gesture");
      comNmdGestureClassNameCopy = new FString("com.NMD.Gesture");
      tinyDbClassNameThird = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSymbol = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      tinyDbClassNameFourth = new FString("com.google.appinventor.components.runtime.TinyDB");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      spaceViewClassNameCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassNameThird = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      spaceViewClassNameFourth = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The same two words appear again for copyBtnBackgroundColor, totalTextColor and button2TextColor. Each field
      // is a separate IntNum with an equal value.
      button1BackgroundColor = IntNum.make(new int[] {-33079557, 0});
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameFifth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Symbol = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      spaceViewClassNameSixth = new FString("com.google.appinventor.components.runtime.SpaceView");
      deleteBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("delete_btn$Click")).readResolve();
      // Lowercase "text" is a different symbol from "Text" (capitalTextSymbol) further down, because
      // symbol names are case-sensitive. Folding the two together would change every list built
      // from this one.
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      deleteOpenScreenPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212801);
      // Two-element list (text any). textAnyPair, textAnyPairCopy and the point and point5
      // GetValue and StoreValue lists hold the same shape with different positions.
      deleteStoreValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212725), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212719);
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      deleteRemoveItemPair = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212598), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212592);
      // The TextColor that delete_btn$Click sets on delete_btn before it removes the item.
      deleteClickTextColor = IntNum.make(-13369549);
      buttonClassNameThird = new FString("com.google.appinventor.components.runtime.Button");
      deleteBtnBackgroundColor = IntNum.make(new int[] {-17560064, 0});
      buttonClassNameFourth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameSeventh = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Symbol = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      spaceViewClassNameEighth = new FString("com.google.appinventor.components.runtime.SpaceView");
      shareClickSymbol = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
      shareMessagePair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098163);
      shareJoinPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098146), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098141), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098136), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098131), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098125);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      buttonClassNameFifth = new FString("com.google.appinventor.components.runtime.Button");
      shareBackgroundColor = IntNum.make(new int[] {-17560064, 0});
      shareSymbol = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
      buttonClassNameSixth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameNinth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Symbol = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      spaceViewClassNameTenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      copyBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("copy_btn$Click")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      admobRewardedVideo1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1")).readResolve();
      // One-element list (text), the same shape as deleteOpenScreenPair and shareMessagePair, but a distinct
      // object.
      copyShowAlertPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983515);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      copyCallPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983409), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983403);
      // Another five-element list of text, built the same way as shareJoinPair. The two share
      // shape but not identity.
      copyJoinPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983382), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983377), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983372), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983367), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983361);
      packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      packageUtilities1Symbol = (SimpleSymbol)(new SimpleSymbol("Package_Utilities1")).readResolve();
      copySymbol = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
      deviceUtilities1Symbol = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
      buttonClassNameSeventh = new FString("com.google.appinventor.components.runtime.Button");
      fiftyFive = IntNum.make(55);
      thirty = IntNum.make(30);
      copyBtnBackgroundColor = IntNum.make(new int[] {-33079557, 0});
      copyBtnSymbol = (SimpleSymbol)(new SimpleSymbol("copy_btn")).readResolve();
      buttonClassNameEighth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameEleventh = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      spaceViewClassNameTwelfth = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusOneThousandNinetyFive = IntNum.make(-1095);
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassNameThirteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      spaceViewClassNameFourteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassNameThird = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      minusOneThousandSeventyFive = IntNum.make(-1075);
      oneThirtyFive = IntNum.make(135);
      clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      horizontalArrangementClassNameFourth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassNameFifteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      spaceViewClassNameSixteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // The same value, -1085, is made again for minusOneThousandEightyFiveCopy and button2Width.
      // They are three fields with equal values, so a change meant for all of them has to be made
      // in all three places.
      minusOneThousandEightyFive = IntNum.make(-1085);
      four = IntNum.make(4);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      labelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassNameSeventeenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      spaceViewClassNameEighteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassNameThird = new FString("com.google.appinventor.components.runtime.Label");
      totalTextColor = IntNum.make(new int[] {-33079557, 0});
      labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameFifth = new FString("com.google.appinventor.components.runtime.Label");
      eighteen = IntNum.make(18);
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassNameSixth = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameSeventh = new FString("com.google.appinventor.components.runtime.Label");
      indexTextColor = IntNum.make(new int[] {-769226, 0});
      twenty = IntNum.make(20);
      labelClassNameEighth = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameFifth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementClassNameSixth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassNameSeventh = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusOneThousandEightyFiveCopy = IntNum.make(-1085);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassNameEighth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassNameNineteenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      seven = IntNum.make(7);
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      spaceViewClassNameTwentieth = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClassNameThird = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusTwo = IntNum.make(-2);
      whiteColorValue = IntNum.make(16777215);
      verticalArrangementClassNameFourth = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      admobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      admobBannerClassNameCopy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      labelClassNameNinth = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      shareLblSymbol = (SimpleSymbol)(new SimpleSymbol("share_lbl")).readResolve();
      labelClassNameTenth = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassNameNinth = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-33079557, 0});
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      button2Width = IntNum.make(-1085);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button2BackgroundColor = IntNum.make(new int[] {-31591414, 0});
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      buttonClassNameTenth = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      favoriteBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite$BackPressed")).readResolve();
      backPressedPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 143528);
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      favoriteInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      // The component symbol is interned inline here rather than held in a field. componentPair is
      // the HaGesture type list (component number): the swipe surface and the number one.
      componentPair = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136632), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136621);
      gustureBtnSymbol = (SimpleSymbol)(new SimpleSymbol("gusture_btn")).readResolve();
      haGestureSymbol = (SimpleSymbol)(new SimpleSymbol("HaGesture")).readResolve();
      gesture1Symbol = (SimpleSymbol)(new SimpleSymbol("Gesture1")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      anyAnyPairCopy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136158), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136153);
      listPairCopy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136013);
      textAnyPairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135908), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135902);
      anyPairCopy = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135878);
      // The method name used once, in the empty branch of Initialize, to wipe Tiny_DB2.
      clearAllSymbol = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
      anyAnyPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135634), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135629);
      listPair = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135525);
      textAnyPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135420), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135414);
      anyPair = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135390);
      tinyDb2Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
      minusOne = IntNum.make(-1);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      deleteBtnSymbol = (SimpleSymbol)(new SimpleSymbol("delete_btn")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Three fields, primaryColorDark, primaryColor and navigationBarColor, are built from the same words.
      // Each gets its own IntNum, positive through the zero high word.
      primaryColorDark = IntNum.make(new int[] {-718736, 0});
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColor = IntNum.make(new int[] {-718736, 0});
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      navigationBarColor = IntNum.make(new int[] {-718736, 0});
      navigationBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // point5StoreValuePair is built with the same positions and contents as this one, and point5GetValuePairCopy
      // and point5GetValuePair also match each other. Equal contents still give distinct objects.
      point5StoreValuePairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65836), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65830);
      // Two-element list (number number). point5AddPair repeats it with the same positions.
      point5AddPairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65720), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65712);
      point5GetValuePairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65700), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65694);
      point5StoreValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65836), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65830);
      point5AddPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65720), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65712);
      ten = IntNum.make(10);
      point5GetValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65700), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65694);
      pPoint5Symbol = (SimpleSymbol)(new SimpleSymbol("p$point5")).readResolve();
      pointStoreValuePairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61739), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61733);
      pointAddPairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61623), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61615);
      pointGetValuePairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61603), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61597);
      pointStoreValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61739), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61733);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      pointAddPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61623), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61615);
      twentyFive = IntNum.make(25);
      pointGetValuePair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61603), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61597);
      getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      pPointSymbol = (SimpleSymbol)(new SimpleSymbol("p$point")).readResolve();
      // backSubtractPair repeats this list with identical positions, and backComparePairCopy matches
      // backComparePair. Each field is still its own object.
      backSubtractPairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53446), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53438);
      backComparePairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53356), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53348);
      backSubtractPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53446), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53438);
      backComparePair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53356), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53348);
      pBackSymbol = (SimpleSymbol)(new SimpleSymbol("p$back")).readResolve();
      nextAddPairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49368), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49360);
      nextComparePairCopy = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49261), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49253);
      nextAddPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49368), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49360);
      nextComparePair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49261), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49253);
      pNextSymbol = (SimpleSymbol)(new SimpleSymbol("p$next")).readResolve();
      // (list number) again, with the same positions as showSelectPair.
      showSelectPairCopy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41121), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41115);
      gTotalSymbol = (SimpleSymbol)(new SimpleSymbol("g$Total")).readResolve();
      totalSymbol = (SimpleSymbol)(new SimpleSymbol("total")).readResolve();
      indexSymbol = (SimpleSymbol)(new SimpleSymbol("index")).readResolve();
      showSelectPair = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41121), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41115);
      gShayariSymbol = (SimpleSymbol)(new SimpleSymbol("g$Shayari")).readResolve();
      capitalTextSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      pShowSymbol = (SimpleSymbol)(new SimpleSymbol("p$Show")).readResolve();
      one = IntNum.make(1);
      gIndexSymbol = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
      zero = IntNum.make(0);
      gPointsSymbol = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
      // The name under which $define queues lambda$Fn1 as a global.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // The name of the method that processException reaches through GetNamedPart on the caught
      // exception.
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form name symbol. It names the form environment and the global environment, and it is
      // the container of every top-level component.
      favoriteSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
    /**
     * This builds the Favorite screen in a fixed order: the environments, then the globals, form
     * properties, form event handlers, components with their handlers, and finally runtime
     * initialisation.
     */
    // The run method sets up the screen's global variables, form properties, components and
    // event handlers, either directly in the REPL or by queueing them for later creation.
    public final void run (CallContext $ctx) throws Throwable {
		// Values written by Values.writeValues in the REPL branches go to this consumer. The
		// no-argument run() puts a VoidConsumer here before calling this method, so that output is
		// dropped on that path.
		Consumer $result = $ctx.consumer;
	// Runs the runtime module body before this screen's definitions use its procedures and
	// globals.
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	form$Mnenvironment = Environment.make(misc.symbol$To$String(favoriteSymbol));
	// The global environment's name is the form name with -global-vars appended, so Favorite
	// becomes Favorite-global-vars.
	global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(favoriteSymbol), "-global-vars").toString());
		Favorite = null;
		form$Mnname$Mnsymbol = favoriteSymbol;
		// The four queues are reset to empty, so what $define processes is exactly what this run()
		// queues below.
		events$Mnto$Mnregister =  LList.Empty;
		components$Mnto$Mncreate =  LList.Empty;
		global$Mnvars$Mnto$Mncreate =  LList.Empty;
		form$Mndo$Mnafter$Mncreation =  LList.Empty;
		runtime.$instance.run();
		// Every declaration below follows one pattern: in the REPL (runtime flag not false) it
		// takes effect at once, otherwise it is queued for $define. For g$points the REPL binds
		// the number zero directly, while the queued path stores gPointsValue, a thunk that
		// $define calls to get the value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPointsSymbol, zero), $result);
		else addToGlobalVars(gPointsSymbol, gPointsValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, one), $result);
		else addToGlobalVars(gIndexSymbol, gIndexValue);
		// For procedures, the REPL binds pShowValue itself as the value. The queued path stores
		// pShowBody as a thunk instead; $define calls that thunk once and binds whatever it
		// returns, so the thunk must return the procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSymbol, pShowValue), $result);
		else addToGlobalVars(pShowSymbol, pShowBody);
		// g$Total starts at one. Initialize replaces it with the list length when favourites
		// exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTotalSymbol, one), $result);
		else addToGlobalVars(gTotalSymbol, gTotalValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pNextSymbol, pNextValue), $result);
		else addToGlobalVars(pNextSymbol, pNextBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBackSymbol, pBackValue), $result);
		else addToGlobalVars(pBackSymbol, pBackBody);
		// g$Shayari starts as an empty list. Initialize replaces it with the favourites read from
		// Tiny_DB2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gShayariSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,  LList.Empty , LList.Empty, "make a list")), $result);
		else addToGlobalVars(gShayariSymbol, gShayariValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPointSymbol, pPointValue), $result);
		else addToGlobalVars(pPointSymbol, pPointBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPoint5Symbol, pPoint5Value), $result);
		else addToGlobalVars(pPoint5Symbol, pPoint5Body);
		// Form properties. In the REPL they are applied at once and the value of the last call is
		// written out. Otherwise they are wrapped in a Promise, which $define forces after the
		// global variables exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			 {
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,alignHorizontalSymbol,three,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,alignVerticalSymbol,two,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,appIdSymbol,"YOUR_APP_ID",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,appNameSymbol,"Swipe_VideoPlayer",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,backgroundImageSymbol,"greenbg_new.png",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,navigationBarColorSymbol,navigationBarColor,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,primaryColorSymbol,primaryColor,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,primaryColorDarkSymbol,primaryColorDark,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,receiveSharedTextSymbol,"none",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,showOptionsMenuSymbol,Boolean.FALSE,booleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(favoriteSymbol,titleSymbol,"Favorite",textSymbol), $result);
			}
		else addToFormDoAfterCreation(new Promise(formPropertiesBody));
		// Each event takes two steps in this order: bind the handler in the form environment under
		// its full name, then register the (component, event) pair for delegation. If the pair
		// were registered without the binding, dispatchEvent's lookupHandler would find no
		// handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(favoriteInitializeSymbol,Favorite$Initialize);
		else addToFormEnvironment(favoriteInitializeSymbol,Favorite$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "Initialize");
		else addToEvents(favoriteSymbol, initializeSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(favoriteBackPressedSymbol,Favorite$BackPressed);
		else addToFormEnvironment(favoriteBackPressedSymbol,Favorite$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Favorite", "BackPressed");
		else addToEvents(favoriteSymbol, backPressedSymbol);
		// Components are declared parent first. Each field is nulled, then the component is queued
		// with its container symbol, type name, own symbol and property thunk. Top-level
		// components such as Button2 use favoriteSymbol as their container, which $define binds to
		// the form itself.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, buttonClassNameTenth, button2Symbol, button2Value), $result);
		else addToComponents(favoriteSymbol, buttonClassNameNinth, button2Symbol, button2Body);
		// share_lbl is a top-level label. The copy and share handlers read its Text to place it
		// between the favourite and the link.
		share_lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, labelClassNameTenth, shareLblSymbol, shareLblValue), $result);
		else addToComponents(favoriteSymbol, labelClassNameNinth, shareLblSymbol, shareLblBody);
		AdMob_Banner1 = null;
		// AdMob_Banner1 is a top-level component whose only property is TestMode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, admobBannerClassNameCopy, admobBanner1Symbol, admobBannerValue), $result);
		else addToComponents(favoriteSymbol, admobBannerClassName, admobBanner1Symbol, admobBannerBody);
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, verticalArrangementClassNameFourth, verticalArrangement1Symbol, verticalArrangement1Value), $result);
		else addToComponents(favoriteSymbol, verticalArrangementClassNameThird, verticalArrangement1Symbol, verticalArrangement1Body);
		Space1 = null;
		// Space1 goes into Vertical_Arrangement1, declared just above. $define looks the container
		// up by symbol, so this order must hold.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameTwentieth, space1Symbol, space1Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameNineteenth, space1Symbol, space1Body);
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameEighth, horizontalArrangement1Symbol, horizontalArrangement1Value), $result);
		else addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameSeventh, horizontalArrangement1Symbol, horizontalArrangement1Body);
		Horizontal_Arrangement3 = null;
		// Boolean.FALSE in place of a thunk marks a component with no designer properties. $define
		// skips its property step but still creates it and calls callInitialize on it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassNameSixth, horizontalArrangement3Symbol, Boolean.FALSE), $result);
		else addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassNameFifth, horizontalArrangement3Symbol, Boolean.FALSE);
		index = null;
		// index, Label1 and total sit side by side in Horizontal_Arrangement3. With g$index 3 and
		// g$Total 7 the row reads 3 / 7, the middle label being the fixed slash.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameEighth, indexSymbol, indexValue), $result);
		else addToComponents(horizontalArrangement3Symbol, labelClassNameSeventh, indexSymbol, indexBody);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameSixth, label1Symbol, label1Value), $result);
		else addToComponents(horizontalArrangement3Symbol, labelClassNameFifth, label1Symbol, label1Body);
		total = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameFourth, totalSymbol, totalValue), $result);
		else addToComponents(horizontalArrangement3Symbol, labelClassNameThird, totalSymbol, totalBody);
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameEighteenth, space2Symbol, space2Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameSeventeenth, space2Symbol, space2Body);
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassNameCopy, verticalArrangement2Symbol, Boolean.FALSE), $result);
		else addToComponents(verticalArrangement1Symbol, verticalArrangementClassName, verticalArrangement2Symbol, Boolean.FALSE);
		Text = null;
		// The component symbol here is capitalTextSymbol. The plain textSymbol is the type tag used
		// by the text form properties, so the two must not be swapped.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameCopy, capitalTextSymbol, textValue), $result);
		else addToComponents(verticalArrangement2Symbol, labelClassName, capitalTextSymbol, textBody);
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameSixteenth, space3Symbol, space3Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameFifteenth, space3Symbol, space3Body);
		gusture_btn = null;
		// gusture_btn joins Vertical_Arrangement1 here, so it is bound in the form environment
		// before Initialize looks it up for HaGesture.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameFourth, gustureBtnSymbol, gustureBtnValue), $result);
		else addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameThird, gustureBtnSymbol, gustureBtnBody);
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameFourteenth, space4Symbol, space4Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameThirteenth, space4Symbol, space4Body);
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameCopy, horizontalArrangement4Symbol, horizontalArrangement4Value), $result);
		else addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4Body);
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameTwelfth, space6Symbol, space6Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameEleventh, space6Symbol, space6Body);
		copy_btn = null;
		// The four action buttons go into Horizontal_Arrangement4, each followed by its Click
		// binding and separated by spacers: copy, share, delete, then Button1, which calls p$next.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameEighth, copyBtnSymbol, copyBtnValue), $result);
		else addToComponents(horizontalArrangement4Symbol, buttonClassNameSeventh, copyBtnSymbol, copyBtnBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(copyBtnClickSymbol,copy_btn$Click);
		else addToFormEnvironment(copyBtnClickSymbol,copy_btn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "copy_btn", "Click");
		else addToEvents(copyBtnSymbol, clickSymbol);
		Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameTenth, space10Symbol, space10Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameNinth, space10Symbol, space10Body);
		Share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameSixth, shareSymbol, shareValue), $result);
		else addToComponents(horizontalArrangement4Symbol, buttonClassNameFifth, shareSymbol, shareBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(shareClickSymbol,Share$Click);
		else addToFormEnvironment(shareClickSymbol,Share$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
		else addToEvents(shareSymbol, clickSymbol);
		Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameEighth, space9Symbol, space9Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameSeventh, space9Symbol, space9Body);
		delete_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameFourth, deleteBtnSymbol, deleteBtnValue), $result);
		else addToComponents(horizontalArrangement4Symbol, buttonClassNameThird, deleteBtnSymbol, deleteBtnBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(deleteBtnClickSymbol,delete_btn$Click);
		else addToFormEnvironment(deleteBtnClickSymbol,delete_btn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "delete_btn", "Click");
		else addToEvents(deleteBtnSymbol, clickSymbol);
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameSixth, space8Symbol, space8Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameFifth, space8Symbol, space8Body);
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassNameCopy, button1Symbol, button1Value), $result);
		else addToComponents(horizontalArrangement4Symbol, buttonClassName, button1Symbol, button1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button1ClickSymbol,Button1$Click);
		else addToFormEnvironment(button1ClickSymbol,Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		else addToEvents(button1Symbol, clickSymbol);
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameFourth, space7Symbol, space7Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameThird, space7Symbol, space7Body);
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameCopy, space5Symbol, space5Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassName, space5Symbol, space5Body);
		Tiny_DB1 = null;
		// Both stores are top-level components: Tiny_DB1 holds the points and Tiny_DB2 holds the
		// favourites.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, tinyDbClassNameFourth, tinyDb1Symbol, tinyDb1Value), $result);
		else addToComponents(favoriteSymbol, tinyDbClassNameThird, tinyDb1Symbol, tinyDb1Body);
		Gesture1 = null;
		// Gesture1, Device_Utilities1 and Package_Utilities1 carry no property thunk. The handlers
		// use them only through method calls and property reads.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, comNmdGestureClassNameCopy, gesture1Symbol, Boolean.FALSE), $result);
		else addToComponents(favoriteSymbol, comNmdGestureClassName, gesture1Symbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(gesture1GestureEventSymbol,Gesture1$GestureEvent);
		else addToFormEnvironment(gesture1GestureEventSymbol,Gesture1$GestureEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gesture1", "GestureEvent");
		else addToEvents(gesture1Symbol, gestureEventSymbol);
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, sharingClassNameCopy, sharing1Symbol, sharing1Value), $result);
		else addToComponents(favoriteSymbol, sharingClassName, sharing1Symbol, sharing1Body);
		Device_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, deviceToolsClassNameCopy, deviceUtilities1Symbol, Boolean.FALSE), $result);
		else addToComponents(favoriteSymbol, deviceToolsClassName, deviceUtilities1Symbol, Boolean.FALSE);
		Package_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, packageClassNameCopy, packageUtilities1Symbol, Boolean.FALSE), $result);
		else addToComponents(favoriteSymbol, packageClassName, packageUtilities1Symbol, Boolean.FALSE);
		AdMob_Interstitial1 = null;
		// The interstitial is loaded by Share$Click; when it loads, its AdLoaded handler shows it
		// and calls p$point5.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, adMobInterstitialClassNameCopy, adMobInterstitial1Symbol, adMobInterstitial1Value), $result);
		else addToComponents(favoriteSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(interstitialAdLoadedSymbol,AdMob_Interstitial1$AdLoaded);
		else addToFormEnvironment(interstitialAdLoadedSymbol,AdMob_Interstitial1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
		else addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, notifierClassNameCopy, notifier1Symbol, notifier1Value), $result);
		else addToComponents(favoriteSymbol, notifierClassName, notifier1Symbol, notifier1Body);
		Tiny_DB2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, tinyDbClassNameCopy, tinyDb2Symbol, tinyDb2Value), $result);
		else addToComponents(favoriteSymbol, tinyDbClassName, tinyDb2Symbol, tinyDb2Body);
		AdMob_Rewarded_Video1 = null;
		// The rewarded video is loaded by copy_btn$Click and by Clock1$Timer; its two handlers
		// show it and award points.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, admobRewardedClassNameCopy, admobRewardedVideo1Symbol, admobRewardedVideo1Value), $result);
		else addToComponents(favoriteSymbol, admobRewardedClassName, admobRewardedVideo1Symbol, admobRewardedVideo1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobRewardedVideoLoadedSymbol,AdMob_Rewarded_Video1$AdLoaded);
		else addToFormEnvironment(admobRewardedVideoLoadedSymbol,AdMob_Rewarded_Video1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
		else addToEvents(admobRewardedVideo1Symbol, adLoadedSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobRewardedVideoCompletedSymbol,AdMob_Rewarded_Video1$AdVideoCompleted);
		else addToFormEnvironment(admobRewardedVideoCompletedSymbol,AdMob_Rewarded_Video1$AdVideoCompleted);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
		else addToEvents(admobRewardedVideo1Symbol, adVideoCompletedSymbol);
		Clock1 = null;
		// Clock1 is declared last, together with its Timer handler. Initialize later sets
		// TimerEnabled to true explicitly.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, clockClassNameCopy, clock1Symbol, clock1Value), $result);
		else addToComponents(favoriteSymbol, clockClassName, clock1Symbol, clock1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol,Clock1$Timer);
		else addToFormEnvironment(clock1TimerSymbol,Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else addToEvents(clock1Symbol, timerSymbol);
		// initRuntime is called last, after every declaration, in both the REPL and the queued
		// case.
		runtime.initRuntime();
	}

  /**
   * Returns zero, the value that the REPL branch of run() binds to g$points.
   */
  static Object lambda3() {
    return zero;
  }

  /**
   * Returns one, the value that the REPL branch binds to both g$index and g$Total.
   */
  static Object lambda4() {
    return one;
  }

  /**
   * p$Show: the favourite at g$index in Text, the position in index and the count in total. lambda5
   * and lambda7 are the two bodies of one procedure and stay twins.
   */
  static Object lambda5() {
    // Reads item g$index of g$Shayari, counting from 1, and writes it to the Text property of the
    // Text label. With three favourites and g$index 2, the second favourite shows. An index
    // outside 1..length is passed straight to select list item, and the runtime handles it.
    runtime.setAndCoerceProperty$Ex(capitalTextSymbol, capitalTextSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), showSelectPair, "select list item"), textSymbol);
    // The position and the count are coerced to text for the two counter labels. Both are read
    // fresh from the globals, so the labels follow the latest p$next, p$back or Initialize.
    runtime.setAndCoerceProperty$Ex(indexSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return runtime.setAndCoerceProperty$Ex(totalSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gTotalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  /**
   * Returns the ModuleMethod rather than calling it, so a caller that evaluates this as a value
   * thunk gets a procedure to bind.
   */
  static Object lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same body as lambda5 except for its type list, showSelectPairCopy; the two must change
   * together.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(capitalTextSymbol, capitalTextSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), showSelectPairCopy, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(indexSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return runtime.setAndCoerceProperty$Ex(totalSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gTotalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda8() {
    return one;
  }

  /**
   * p$next: moves g$index on by one while it is below g$Total, then shows the item.
   */
  static Object lambda9() throws Throwable {
    // Moves forward only while g$index is below g$Total. With g$Total 5, index 3 becomes 4, while
    // index 5 stays 5, so the last item is shown again rather than running past the end.
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTotalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextComparePair, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddPair, "+"));
    }
    // p$Show is looked up through the global at call time rather than called directly, so whatever
    // the global holds at that moment runs. If it holds no procedure, the apply fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same as lambda9, with the Copy type lists.
   */
  static Object lambda11() throws Throwable {
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTotalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextComparePairCopy, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextAddPairCopy, "+"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$back: moves g$index down by one while it is above 1, then shows the item.
   */
  static Object lambda12() throws Throwable {
    // Moves back only while g$index is above 1: index 2 becomes 1 and index 1 stays 1, so the
    // first item is the lower bound.
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), backComparePair, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), backSubtractPair, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same as lambda12, with the Copy type lists.
   */
  static Object lambda14() throws Throwable {
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), backComparePairCopy, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), backSubtractPairCopy, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Builds a fresh empty list, the same starting value the REPL branch gives g$Shayari.
   */
  static Object lambda15() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$point: adds 25 to the points Tiny_DB1 keeps under "points", the tag Detail reads them by.
   */
  static Object lambda16() {
    // Reads points with a default of zero, adds twenty-five and writes the sum back: a stored 40
    // becomes 65, and a missing tag gives 25. The read and the write are separate calls, so two
    // calls in a row each build on the result of the one before.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), pointGetValuePair), twentyFive), pointAddPair, "+")), pointStoreValuePair);
  }

  static Object lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same as lambda16, with the Copy type lists.
   */
  static Object lambda18() {
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), pointGetValuePairCopy), twentyFive), pointAddPairCopy, "+")), pointStoreValuePairCopy);
  }

  /**
   * p$point5: the same with 10.
   */
  static Object lambda19() {
    // The same read, add and store as p$point, but adding ten: 40 becomes 50, and a missing tag
    // gives 10.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), point5GetValuePair), ten), point5AddPair, "+")), point5StoreValuePair);
  }

  static Object lambda20() {
    return lambda$Fn20;
  }

  /**
   * Same as lambda19, with the Copy type lists.
   */
  static Object lambda21() {
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), point5GetValuePairCopy), ten), point5AddPairCopy, "+")), point5StoreValuePairCopy);
  }

  /**
   * The form properties, as the REPL branch of run() sets them.
   */
  static Object lambda22() {
    // The property order matches the REPL branch exactly. The Title set last is the value
    // returned, as it is there.
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, appNameSymbol, "Swipe_VideoPlayer", textSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, backgroundImageSymbol, "greenbg_new.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteSymbol, titleSymbol, "Favorite", textSymbol);
  }

  /**
   * Loads the favourites kept under "fav" into g$Shayari. With none, the store is cleared and
   * Button2's message shows in place of the list; else g$Total is their count and the item at
   * g$index shows. Then the swipe detector watches gusture_btn and Clock1 starts.
   */
  public Object Favorite$Initialize() throws Throwable {
    // Each handler calls setThisForm before its first property or method call, so the runtime
    // calls that follow resolve names against this screen.
    runtime.setThisForm();
    // Resets the TextColor of delete_btn to -1 each time the screen starts; delete_btn$Click
    // changes it when clicked.
    runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, textColorSymbol, minusOne, numberSymbol);
    // Fetches tag fav from Tiny_DB2, defaulting to a new empty list, and stores the result
    // straight into g$Shayari, replacing the empty list that run() declared.
    runtime.addGlobalVarToCurrentFormEnvironment(gShayariSymbol, runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("fav", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyPair));
    // An empty list, whether stored empty or absent, takes the first branch. g$Total then keeps
    // its starting value of one and p$Show is not called, so the Text label keeps its designer
    // text.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listPair, "is list empty?") != Boolean.FALSE) {
      // ClearAll wipes every tag in the Tiny_DB2 namespace, not only fav.
      runtime.callComponentMethod(tinyDb2Symbol, clearAllSymbol, LList.Empty, LList.Empty);
      // lambda23 gives Button2 Height 0. Here both its Height and its Width become -1, while the
      // favourites area is hidden just below.
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, minusOne, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusOne, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      // g$Total becomes the list length, so with four stored favourites the counter reads index /
      // 4 and p$next stops at 4.
      runtime.addGlobalVarToCurrentFormEnvironment(gTotalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listPairCopy, "length of list"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // lookupInFormEnvironment returns the gusture_btn object that $define bound. If the name were
    // missing, the default false would be passed as the component instead.
    runtime.callComponentMethod(gesture1Symbol, haGestureSymbol, LList.list2(lookupInFormEnvironment(gustureBtnSymbol), one), componentPair);
    // Enabling Clock1 last starts one timer cycle: after TimerInterval, its handler disables the
    // clock and loads the rewarded video ad.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  public Object Favorite$BackPressed() {
    runtime.setThisForm();
    // Closes this screen and hands back a plain-text result, without asking for confirmation.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1(""), backPressedPair, "close screen with plain text");
  }

  /**
   * Button2 is the message shown in place of the list when no favourite is stored; it has no size
   * until Favorite$Initialize finds the store empty.
   */
  static Object lambda23() {
    // The TextColor uses the same word pair as the Button1 background, and the Width -1085 is also
    // given to the Text label and Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, capitalTextSymbol, "No favourites yet", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
  }

  /**
   * Same as lambda23; both must change together.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, capitalTextSymbol, "No favourites yet", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
  }

  /**
   * share_lbl holds the separator that copy and share put between the favourite and the store link.
   */
  static Object lambda25() {
    // HTMLFormat is on, so the label's Text is read as HTML. That Text is what copy and share
    // splice in after the favourite.
    runtime.setAndCoerceProperty$Ex(shareLblSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLblSymbol, capitalTextSymbol, "\n\nDownload the app: ", textSymbol);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(shareLblSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLblSymbol, capitalTextSymbol, "\n\nDownload the app: ", textSymbol);
  }

  static Object lambda27() {
    // TestMode is switched on for the banner, and in the same way for the interstitial and the
    // rewarded video, each in its own pair of thunks.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda29() {
    // Vertical_Arrangement1 wraps the whole favourites view; Initialize hides it when no favourite
    // is stored.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

    // Designer property setters; each component's setter exists twice with the same body.
    static Object initMainArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, seven, numberSymbol);
    }

    static Object initSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, seven, numberSymbol);
    }

    static Object initCounterArrangement() {
        // Horizontal_Arrangement1 holds Horizontal_Arrangement3, which contains the counter
        // labels.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusOneThousandEightyFiveCopy,
                numberSymbol);
    }

    static Object initCounterArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusOneThousandEightyFiveCopy,
                numberSymbol);
    }

    /**
     * The index label starts with the text 1, matching the starting value of g$index; p$Show
     * overwrites it when a favourite exists.
     */
    static Object initIndexLabel() {
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, capitalTextSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(indexSymbol, textColorSymbol, indexTextColor, numberSymbol);
    }

    static Object initIndexLabelAgain() {
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, capitalTextSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(indexSymbol, textColorSymbol, indexTextColor, numberSymbol);
    }

    /**
     * Label1 is the fixed slash between index and total; no handler here changes it.
     */
    static Object initSlashLabel() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, "/", textSymbol);
    }

    static Object initSlashLabelAgain() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, "/", textSymbol);
    }

    /**
     * total starts with the text 1, like g$Total, so in the empty case the counter stays at 1 / 1
     * while it is hidden.
     */
    static Object initTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, capitalTextSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorSymbol, totalTextColor, numberSymbol);
    }

    static Object initTotalLabelAgain() {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, capitalTextSymbol, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorSymbol, totalTextColor, numberSymbol);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace2Again() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    /**
     * The literal Text set here is only a placeholder. p$Show replaces it with the selected
     * favourite, so it stays on screen only when the list is empty.
     */
    static Object initTextLabel() {
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, widthSymbol, minusOneThousandEightyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(capitalTextSymbol, capitalTextSymbol, "Rohan Dev Verma", textSymbol);
    }

    static Object initTextLabelAgain() {
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(capitalTextSymbol, widthSymbol, minusOneThousandEightyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(capitalTextSymbol, capitalTextSymbol, "Rohan Dev Verma", textSymbol);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    /**
     * gusture_btn is made clickable and sized as the swipe surface, with an image. The Gesture1
     * extension, not a Click handler, reacts to it.
     */
    static Object initGustureBtn() {
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, heightSymbol, oneThirtyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, widthSymbol, minusOneThousandSeventyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, imageSymbol, "swip_btn.png", textSymbol);
    }

    static Object initGustureBtnAgain() {
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, heightSymbol, oneThirtyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, widthSymbol, minusOneThousandSeventyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(gustureBtnSymbol, imageSymbol, "swip_btn.png", textSymbol);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object initSpace4Again() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusOneThousandNinetyFive,
                numberSymbol);
    }

    static Object initHorizontalArrangement4Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusOneThousandNinetyFive,
                numberSymbol);
    }

    static Object initSpace6() {
        // Space6 and Space7 take width -2 at the two ends of the button row, while Space8, Space9
        // and Space10 between the buttons are seven wide.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace6Again() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The four action buttons share this setup of font size, typeface, size and shape; they differ
     * only in colour and text.
     */
    static Object initCopyBtn() {
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, backgroundColorSymbol,
                copyBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(copyBtnSymbol, capitalTextSymbol, "content_copy", textSymbol);
    }

    static Object initCopyBtnAgain() {
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, backgroundColorSymbol,
                copyBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(copyBtnSymbol, capitalTextSymbol, "content_copy", textSymbol);
    }

    // Copies the shared text with the store link, confirms it and loads an ad.
    public Object copy_btn$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 makes the head cell and chain4 hangs four more items after it, giving a
        // five-item list: favourite text, share_lbl text, link prefix, package name and tagline.
        // The properties are read at click time, so the copied text is whatever the Text label
        // shows now.
        Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(capitalTextSymbol, capitalTextSymbol));
        LList.chain4(shareParts,
                runtime.get$Mnproperty.apply2(shareLblSymbol, capitalTextSymbol),
                "https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol),
                "  Easy to use \"Made in India\"");
        // string-append joins the five items with nothing between them, so the share_lbl text is
        // what separates the favourite from the link. The joined text is the first argument to
        // Copy.
        runtime.callComponentMethod(deviceUtilities1Symbol, copySymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, copyJoinPair, "join"),
                        ""),
                copyCallPair);
        // The alert follows the Copy call, so if Copy throws, the alert never appears and the ad
        // is not loaded.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Shayari Copied Successfully..."),
                copyShowAlertPair);
        // Loading the rewarded video ties copying to the ad flow: its AdLoaded handler shows the
        // video, and AdVideoCompleted calls p$point, which adds 25 points.
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initSpace10Again() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol,
                shareBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, capitalTextSymbol, "share", textSymbol);
    }

    static Object initShareAgain() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol,
                shareBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, capitalTextSymbol, "share", textSymbol);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The ad is loaded before sharing starts. The copy handler loads its ad last, after the
        // alert, and loads the rewarded video rather than this interstitial.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The same five pieces as in the copy handler, in the same order; the five text slots of
        // shareJoinPair match them.
        Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(capitalTextSymbol, capitalTextSymbol));
        LList.chain4(shareParts,
                runtime.get$Mnproperty.apply2(shareLblSymbol, capitalTextSymbol),
                "https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol),
                "  Easy to use \"Made in India\"");
        // ShareMessage hands the joined text to Sharing1. The interstitial requested above is
        // shown by its AdLoaded handler, which also calls p$point5.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, shareJoinPair, "join")),
                shareMessagePair);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initSpace9Again() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initDeleteBtn() {
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, backgroundColorSymbol,
                deleteBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, capitalTextSymbol, "delete", textSymbol);
    }

    static Object initDeleteBtnAgain() {
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, backgroundColorSymbol,
                deleteBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, capitalTextSymbol, "delete", textSymbol);
    }

    // Removes the current item from the favourites, stores the list and reopens the screen.
    public Object delete_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The colour is set before the removal, so it stays changed even if the removal throws.
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, textColorSymbol, deleteClickTextColor, numberSymbol);
        // remove list item changes the list in g$Shayari in place, dropping item g$index counted
        // from 1: with items A, B, C and index 2 the list becomes A, C. g$index and g$Total are
        // left as they were.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                deleteRemoveItemPair, "remove list item");
        // The shortened list replaces the value under fav in Tiny_DB2, so the removal lasts after
        // this screen closes.
        runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("fav",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                deleteStoreValuePair);
        // The store is written before the other screen opens, so the stored list is already
        // updated when that screen starts.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("empty"), deleteOpenScreenPair,
                "open another screen");
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initSpace8Again() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
                button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, capitalTextSymbol, "arrow_forward", textSymbol);
    }

    static Object initButton1Again() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
                button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, capitalTextSymbol, "arrow_forward", textSymbol);
    }

    /**
     * Calls whatever procedure the global p$next holds, with no arguments. That global must hold
     * such a procedure before this is clicked. Otherwise its lookup falls back to the null value,
     * and applying that is not a procedure call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Button1 calls p$next, the same procedure a left swipe triggers.
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace7Again() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initBottomSpace() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol);
    }

  static Object lambda72()
  {
    // Same as initBottomSpace.
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object lambda73()
  {
    // Tiny_DB1 is the points store; p$point and p$point5 read and write its points tag.
    return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "", textSymbol);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "", textSymbol);
  }

  public Object Gesture1$GestureEvent(Object id, Object direction, Object xvel, Object yvel) throws Throwable
  {
    // All four event arguments are sanitized, but only the direction value is kept and tested; the
    // id and the velocities are dropped.
    runtime.sanitizeComponentData(id);
    Object sanitizedDirection = runtime.sanitizeComponentData(direction);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
    Object directionValue;
    // If the sanitized direction is an instance of Package, the handler signals an
    // unbound-variable runtime error naming $direction instead of testing it.
    if (sanitizedDirection instanceof Package) {
      directionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      directionValue = sanitizedDirection;
    }
    // A left swipe calls p$next, the same as Button1: with g$index 2 of 5 it moves to 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(directionValue, "left"), gestureLeftPair, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The same check runs again on the same sanitized value before the right test.
    if (sanitizedDirection instanceof Package) {
      sanitizedDirection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // A right swipe calls p$back; any other direction returns Values.empty. At most one of the two
    // branches fires, since one value cannot equal both strings.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedDirection, "right"), gestureRightPair, "=") != Boolean.FALSE
      ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBackSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))
      : Values.empty;
  }

  static Object lambda75()
  {
    // Sets the ShareDialogMessage text of Sharing1; lambda76 repeats it.
    return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Send using Funny Top apk...", textSymbol);
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Send using Funny Top apk...", textSymbol);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The component method runs before the global procedure p$point5.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // ShowInterstitialAd is called as soon as the ad finishes loading, then p$point5 adds ten
    // points. This happens every time an interstitial loads.
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPoint5Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79()
  {
    // Notifier1 gets its background and text colours; copy_btn$Click is its only caller here,
    // through ShowAlert.
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor, numberSymbol);
  }

  static Object lambda80()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor, numberSymbol);
  }

  static Object lambda81()
  {
    // Tiny_DB2 uses the namespace Favorite. This is the store holding the tag fav that Initialize
    // reads, delete_btn$Click writes and ClearAll empties.
    return runtime.setAndCoerceProperty$Ex(tinyDb2Symbol, namespaceSymbol, "Favorite", textSymbol);
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb2Symbol, namespaceSymbol, "Favorite", textSymbol);
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
  }

  public Object AdMob_Rewarded_Video1$AdLoaded()
  {
    runtime.setThisForm();
    // The rewarded video is shown as soon as it loads, whether copy_btn$Click or Clock1$Timer
    // requested it.
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable
  {
    runtime.setThisForm();
    // Completing the video runs p$point, which adds twenty-five points in Tiny_DB1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The property timerEnabledSymbol starts as false here, and the timer handler sets it to false again.
   */
  static Object lambda85()
  {
    // TimerAlwaysFires is off and the timer starts disabled; the interval of 10000 ms is set last.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, tenThousand, numberSymbol);
  }

  static Object lambda86()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, tenThousand, numberSymbol);
  }

  /**
   * On each timer event, timerEnabledSymbol is reset to false before loadAdSymbol is called on admobRewardedVideo1Symbol.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Turning the clock off first makes this a single shot. Without it the Clock would fire every
    // ten seconds and load a new ad each time.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object)
  {
    // Gives the short class name, such as Button for a Button component; dispatchGenericEvent
    // builds handler names from it.
    return object.getClass().getSimpleName();
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs the binding, then puts it; a second put under the same name replaces the first binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when the form environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // With a null environment, (1 + 1) & 1 is 0, so hasEnvironment is false. Otherwise (0 + 1) & 1
    // is 1 and it is true.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    // get is called only when the environment exists and the name is bound. Any other case returns
    // defaultValue, so a missing handler or component comes back as the caller's default, which is
    // false in the one-argument form.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Asks the form environment directly, without the null test that lookupInFormEnvironment
    // makes; run() creates that environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // $define uses this to hold each global's evaluated value under its symbol.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // cons puts the newest pair first. $define walks this list without reversing it, so events
    // register in the opposite order to run()'s declarations.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a four-item list in a fixed order (container, type, name, thunk), which
    // $define reads back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A two-item list (symbol thunk); $define reads it back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // In this screen the list holds Promises, which $define forces oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the getMessage method of the exception, and applyToArgs calls it with
      // no arguments, giving the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The error type comes from the YailRuntimeError when the exception is one, otherwise it is
      // Runtime Error. The alert's button is labelled End Application.
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The event arrives with the component's registered name as a string. It is turned into the
    // symbol the component was bound under in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // There are three outcomes. If the name is unbound, the event is unregistered; if it is bound
    // to a different object, the method declines without unregistering; if it is bound to this
    // very component, the handler runs.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // An identity test: the bound object must be the same instance that raised the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // If no handler is bound under the full name, lookupHandler returns false, and applying
        // false throws into the generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments. A handler must therefore accept as many arguments as the event supplies,
          // which is four for GestureEvent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // The event is reported as handled only when the handler returns normally.
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Reads as isForm && eventName equals PermissionNeeded. Only the form's own
          // PermissionNeeded event goes to processException; every other permission failure goes
          // to PermissionDenied with the permission named by the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged through androidLogForm, printed and shown by
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A registered name that is no longer bound in the form environment is removed from
      // delegation to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name such as any$Button$Click for a Button's Click event. None of the names run()
    // stores begins with any$, so with this screen's bindings the lookup returns false and nothing
    // runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component and the not-already-handled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // EventDispatcher.makeFullEventName combines the two names. For dispatch to find a handler,
    // the result must match a symbol run() stored it under, such as copy_btn$Click. Null names are
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run(), which runs run(CallContext). An Exception from it is
        // reported and setup goes on, so the form may be built from partly filled queues.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Favorite field and the form's own binding are set only now, after run() has
      // queued everything. Binding favoriteSymbol to this lets top-level components find their
      // container and lets form events pass the identity test in dispatchEvent.
      Favorite = this;
      addToFormEnvironment(favoriteSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair. The loop casts each cell to Pair and
      // reports a WrongType if the list is malformed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes below, so each pass sees run()'s
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so *the-null-value* is evaluated last of all the globals.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // The container must already be in the form environment, which the parent-first order
          // guarantees; a missing container would come back as false.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, which is why field names
          // must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol makes the component available to later children, to handler lookups
          // and to the identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Each thunk is called once and its result is bound: a number for g$index or g$points, a
          // procedure for p$Show and the other p$ globals.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The form property Promises are forced only after all components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run in declaration order after all components exist; entries whose
        // fourth item is false are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The last pass gives callInitialize each component by reading its field back by name,
          // so a field left unset would pass null.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. Only a YailRuntimeError from the passes above is caught
        // and reported; other throwables go through rethrow$.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArray) {
        // For example, the symbols foo and bar give the symbol foobar. The names are gathered in
        // reverse by consing, then put back in order with reverseInPlace before string-append
        // joins them.
        try {
            Object[] objectArray3 = objectArray;
            LList object2 = LList.makeList(objectArray3, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod object3 = strings.string$Mnappend;
            LList object4 = LList.Empty;
            Object object5 = object2;
            while (object5 != LList.Empty) {
                Object object6 = object5;
                Pair pair;
                try {
                    pair = (Pair) object6;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, object6);
                }
                object5 = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    // Any argument that is not a symbol stops the join with a WrongType naming
                    // symbol->string.
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                object4 = Pair.make(misc.symbol$To$String(symbol), object4);
            }
            Object object7 = procedure.apply2(object3, LList.reverseInPlace(object4));
            CharSequence sequence;
            try {
                sequence = (CharSequence) object7;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, object7);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw Favorite.rethrow$(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }
    
    public Favorite() {
        // Registers this instance as a module with Kawa before any ModuleMethod is made.
        ModuleInfo.register(this);
        // The frame is the object each ModuleMethod calls back into; $main gives it this screen's
        // instance.
        Favorite$frame frame = new Favorite$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min, so 4097 is 1 << 12 | 1: exactly
        // one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, matching the four parameters of
        // addToComponents. The two dispatch wrappers below use the same value.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument method with a source-location property. It is kept in
        // lambda$Fn1, which $define queues as the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        lambda$Fn1 = moduleMethod;
        // The static lambda$Fn fields are assigned again on every construction. The selector
        // numbers given here must match those the frame dispatches on.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        // The handler wrappers take zero arguments, since these events supply none;
        // Gesture1$GestureEvent below is the exception.
        this.Favorite$Initialize = new ModuleMethod(frame, 39, favoriteInitializeSymbol, 0);
        this.Favorite$BackPressed = new ModuleMethod(frame, 40, favoriteBackPressedSymbol, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        this.copy_btn$Click = new ModuleMethod(frame, 75, copyBtnClickSymbol, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        this.Share$Click = new ModuleMethod(frame, 80, shareClickSymbol, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        this.delete_btn$Click = new ModuleMethod(frame, 85, deleteBtnClickSymbol, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 90, button1ClickSymbol, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        // 16388 gives the GestureEvent wrapper exactly four arguments: the id, the direction and
        // the two velocities.
        this.Gesture1$GestureEvent = new ModuleMethod(frame, 97, gesture1GestureEventSymbol, 16388);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, interstitialAdLoadedSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 109, admobRewardedVideoLoadedSymbol, 0);
        this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 110, admobRewardedVideoCompletedSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 113, clock1TimerSymbol, 0);

        // run() hands these on under the names that say what each one is.
        gPointsValue = lambda$Fn2;
        gIndexValue = lambda$Fn3;
        pShowValue = lambda$Fn4;
        pShowBody = lambda$Fn5;
        gTotalValue = lambda$Fn7;
        pNextValue = lambda$Fn8;
        pNextBody = lambda$Fn9;
        pBackValue = lambda$Fn11;
        pBackBody = lambda$Fn12;
        gShayariValue = lambda$Fn14;
        pPointValue = lambda$Fn15;
        pPointBody = lambda$Fn16;
        pPoint5Value = lambda$Fn18;
        pPoint5Body = lambda$Fn19;
        formPropertiesBody = lambda$Fn21;
        button2Value = lambda$Fn22;
        button2Body = lambda$Fn23;
        shareLblValue = lambda$Fn24;
        shareLblBody = lambda$Fn25;
        admobBannerValue = lambda$Fn26;
        admobBannerBody = lambda$Fn27;
        verticalArrangement1Value = lambda$Fn28;
        verticalArrangement1Body = lambda$Fn29;
        space1Value = lambda$Fn30;
        space1Body = lambda$Fn31;
        horizontalArrangement1Value = lambda$Fn32;
        horizontalArrangement1Body = lambda$Fn33;
        indexValue = lambda$Fn34;
        indexBody = lambda$Fn35;
        label1Value = lambda$Fn36;
        label1Body = lambda$Fn37;
        totalValue = lambda$Fn38;
        totalBody = lambda$Fn39;
        space2Value = lambda$Fn40;
        space2Body = lambda$Fn41;
        textValue = lambda$Fn42;
        textBody = lambda$Fn43;
        space3Value = lambda$Fn44;
        space3Body = lambda$Fn45;
        gustureBtnValue = lambda$Fn46;
        gustureBtnBody = lambda$Fn47;
        space4Value = lambda$Fn48;
        space4Body = lambda$Fn49;
        horizontalArrangement4Value = lambda$Fn50;
        horizontalArrangement4Body = lambda$Fn51;
        space6Value = lambda$Fn52;
        space6Body = lambda$Fn53;
        copyBtnValue = lambda$Fn54;
        copyBtnBody = lambda$Fn55;
        space10Value = lambda$Fn56;
        space10Body = lambda$Fn57;
        shareValue = lambda$Fn58;
        shareBody = lambda$Fn59;
        space9Value = lambda$Fn60;
        space9Body = lambda$Fn61;
        deleteBtnValue = lambda$Fn62;
        deleteBtnBody = lambda$Fn63;
        space8Value = lambda$Fn64;
        space8Body = lambda$Fn65;
        button1Value = lambda$Fn66;
        button1Body = lambda$Fn67;
        space7Value = lambda$Fn68;
        space7Body = lambda$Fn69;
        space5Value = lambda$Fn70;
        space5Body = lambda$Fn71;
        tinyDb1Value = lambda$Fn72;
        tinyDb1Body = lambda$Fn73;
        sharing1Value = lambda$Fn74;
        sharing1Body = lambda$Fn75;
        adMobInterstitial1Value = lambda$Fn76;
        adMobInterstitial1Body = lambda$Fn77;
        notifier1Value = lambda$Fn78;
        notifier1Body = lambda$Fn79;
        tinyDb2Value = lambda$Fn80;
        tinyDb2Body = lambda$Fn81;
        admobRewardedVideo1Value = lambda$Fn82;
        admobRewardedVideo1Body = lambda$Fn83;
        clock1Value = lambda$Fn84;
        clock1Body = lambda$Fn85;
    }
    
    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form, with false as the default; dispatchEvent and $define test against
        // that false or pass it on.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        Throwable throwable2;
        // Runs run(CallContext) with output discarded. The context's consumer is swapped for a
        // VoidConsumer, and afterwards runCleanup receives the original consumer and any
        // throwable.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            this.run(instance);
            throwable2 = null;
        }
        catch (Throwable t) {
            throwable2 = t;
        }
        ModuleBody.runCleanup(instance, throwable2, consumer);
    }
    
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        // The unchecked cast to T lets a checked throwable be thrown without declaring it. The
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow$(t).
        throw (T)t;
    }
}
