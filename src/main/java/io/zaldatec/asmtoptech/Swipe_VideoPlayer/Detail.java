/*
 * Builds a redeem screen and runs its event handlers: points kept by Tiny_DB1 under the key
 * "points" can be traded for a rupee amount, which is sent as a spreadsheet row, and the points
 * come off once that row is reported created. The constructor binds every body to one Detail$frame
 * by selector number. run() then either applies each variable, property and component at once (in
 * the REPL) or queues it in lists that $define consumes in a fixed order: create components,
 * evaluate globals, force form properties, run property thunks, call Initialize. The handlers
 * share the global g$amount and the stored procedures p$points, p$cost and p$show.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The Detail screen, where points are redeemed: it shows the points that the rewarded videos earn
 * (kept by Tiny_DB1 under "points", as on Favorite), lets the user choose an amount in rupees from
 * a grid of cards (rs1 ... rs49) and type a mobile number, and confirm_redeem sends the request as a
 * row through Spreadsheet1; the row once saved takes the points off. Detail$frame runs each
 * ModuleMethod's body by the selector the constructor gives it.
 */
public class Detail extends Form implements Runnable {
  /**
   * The one live instance of the screen. run() clears it to null at its start, and $define sets it
   * to this only after run() has queued everything, so any code that reads it while run() is still
   * queuing sees null rather than a half-built form.
   */
  public static Detail Detail;
  // The components, each in the field of its name ($define sets them by name).
  public VerticalArrangement main, points_box, how_box, grid, card1, card2, card3, card4, card5, card6,
      notes_box;
  /**
   * Horizontal rows: header and footer, amount_row with the chosen amount, confirm_row around the
   * Redeem button, and row1 to row3 of the grid, each holding two cards.
   */
  public HorizontalArrangement header, amount_row, confirm_row, row1, row2, row3, footer;
  /**
   * Spacers whose only job is a fixed Height or Width gap, or a fill-width Width that pushes
   * neighbours apart. Their property thunks set one dimension each.
   */
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11,
      Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22,
      Space23, Space24, Space25, Space26, Space27, Space28, Space29, Space30, Space31, Space32, Space33;
  /**
   * points shows the stored points and amount shows the chosen rupees; card1_lbl to card6_lbl
   * carry each card's amount. The numbered labels hold fixed text only.
   */
  public Label Label1, Label2, points, Label3, Label4, Label5, amount, Label6, Label7, Label8, Label9,
      Label10, Label11, card1_lbl, card2_lbl, card3_lbl, card4_lbl, card5_lbl, card6_lbl, Label12, Label13,
      Label14, Label15, Label16, Label17, Label18;
  /**
   * The only input on the screen. confirm_redeem$Click reads its Text for the request row.
   */
  public TextBox number_box;
  /**
   * confirm_redeem sends the request. The six rs buttons only set g$amount, each to its own
   * constant.
   */
  public Button confirm_redeem, rs1, rs2, rs5, rs10, rs15, rs49;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Receives the request rows. Its RowCreated event is the only place that takes points off.
   */
  public Spreadsheet Spreadsheet1;
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  /**
   * Loaded by Clock1$Timer and shown by AdMob_Rewarded_Video1$AdLoaded. A finished video adds
   * points in AdVideoCompleted.
   */
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  /**
   * Bound in the constructor to Detail$frame with fixed selectors. The handler ones are also
   * stored in the form environment under the same names (for example rs1$Click). lookupHandler
   * finds them under those names, so a handler's symbol must match the component and event names
   * it is registered under.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  public final ModuleMethod Detail$BackPressed, Detail$Initialize, confirm_redeem$Click, rs1$Click;
  public final ModuleMethod rs2$Click, rs5$Click, rs10$Click, rs15$Click, rs49$Click;
  public final ModuleMethod Spreadsheet1$RowCreated, Clock1$Timer, AdMob_Rewarded_Video1$AdVideoCompleted, AdMob_Rewarded_Video1$AdLoaded;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Promises queued by run() outside the REPL. $define forces them after the global variables
   * exist and before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each handler. It is made fresh in run()
   * and filled by addToFormEnvironment; dispatchEvent and lookupHandler read only this
   * environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Entries are (symbol thunk), newest first, because addToGlobalVars conses onto the front.
   * $define reverses the list to get declaration order back.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries are (container class name thunk), newest first. $define reverses them, which is what
   * puts every container ahead of the components inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Filled by addToGlobalVarEnvironment with the value each global's thunk returns. run() names it
   * after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the screen's symbol in run(), beside the environments named from the same symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /** lambda$FnN runs lambda(N+1); the constructor gives each the selector Detail$frame runs it by. */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
  static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
  static ModuleMethod lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27;
  static ModuleMethod lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
  static ModuleMethod lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45;
  static ModuleMethod lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54;
  static ModuleMethod lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
  static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
  static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;
  static ModuleMethod lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
  static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99;
  static ModuleMethod lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108;
  static ModuleMethod lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117;
  static ModuleMethod lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126;
  static ModuleMethod lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135;
  static ModuleMethod lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144;
  static ModuleMethod lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153;
  static ModuleMethod lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162;
  static ModuleMethod lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171;
  static ModuleMethod lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
  static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189;
  static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194;
  /**
   * Interned symbols naming components, properties, methods and events. Runtime calls find
   * components and handlers by these, so each must spell the same name as its Java field
   * (components) or as the symbol its ModuleMethod was given (handlers).
   */
  static final SimpleSymbol detailSymbol, getMessageSymbol, nullValueSymbol, textSymbol, numberSymbol,
      booleanSymbol, pPointsSymbol, pCostSymbol, pShowSymbol, gAmountSymbol, mainSymbol, headerSymbol,
      space1Symbol, label1Symbol, space2Symbol, pointsBoxSymbol, label2Symbol, pointsSymbol, label3Symbol,
      space3Symbol, label4Symbol, space4Symbol, numberBoxSymbol, space5Symbol, amountRowSymbol, label5Symbol,
      amountSymbol, space6Symbol, confirmRowSymbol, space7Symbol, confirmRedeemSymbol, space8Symbol,
      space9Symbol, howBoxSymbol, label6Symbol, space10Symbol, label7Symbol, space11Symbol, label8Symbol,
      space12Symbol, label9Symbol, space13Symbol, label10Symbol, space14Symbol, label11Symbol, gridSymbol,
      space15Symbol, row1Symbol, space16Symbol, card1Symbol, card1LblSymbol, rs1Symbol, card2Symbol,
      card2LblSymbol, rs2Symbol, space17Symbol, row2Symbol, space18Symbol, card3Symbol, card3LblSymbol,
      rs5Symbol, card4Symbol, card4LblSymbol, rs10Symbol, space19Symbol, row3Symbol, space20Symbol,
      card5Symbol, card5LblSymbol, rs15Symbol, card6Symbol, card6LblSymbol, rs49Symbol, space21Symbol,
      space22Symbol, label12Symbol, space23Symbol, notesBoxSymbol, space24Symbol, label13Symbol,
      space25Symbol, label14Symbol, space26Symbol, label15Symbol, space27Symbol, label16Symbol,
      space28Symbol, label17Symbol, space29Symbol, space30Symbol, footerSymbol, space31Symbol, label18Symbol,
      space32Symbol, space33Symbol, notifier1Symbol, tinyDb1Symbol, spreadsheet1Symbol, admobBanner1Symbol,
      clock1Symbol, admobRewardedVideo1Symbol, appNameSymbol, titleSymbol, detailBackPressedSymbol,
      backPressedSymbol, detailInitializeSymbol, initializeSymbol, confirmRedeemClickSymbol, clickSymbol,
      rs1ClickSymbol, rs2ClickSymbol, rs5ClickSymbol, rs10ClickSymbol, rs15ClickSymbol, rs49ClickSymbol,
      spreadsheet1RowCreatedSymbol, rowCreatedSymbol, clock1TimerSymbol, timerSymbol,
      admobRewardedVideoCompletedSymbol, adVideoCompletedSymbol, admobRewardedVideoLoadedSymbol,
      adLoadedSymbol, anySymbol, listSymbol, capitalTextSymbol, timerEnabledSymbol, getValueSymbol,
      showAlertSymbol, addRowSymbol, storeValueSymbol, loadAdSymbol, showAdSymbol, alignHorizontalSymbol,
      widthSymbol, heightSymbol, hintSymbol, backgroundColorSymbol, namespaceSymbol, spreadsheetIDSymbol,
      testModeSymbol, getSimpleNameSymbol, androidLogFormSymbol, addToFormEnvironmentSymbol,
      lookupInFormEnvironmentSymbol, isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol,
      addToEventsSymbol, addToComponentsSymbol, addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol,
      sendErrorSymbol, dispatchEventSymbol, dispatchGenericEventSymbol, lookupHandlerSymbol;
  /**
   * Full class names passed to addToComponents or addComponentWithinRepl. $define hands them to
   * Invoke.make to construct each queued component.
   */
  static final FString verticalArrangementClassName, horizontalArrangementClassName, spaceViewClassName,
      labelClassName, textBoxClassName, buttonClassName, notifierClassName, tinyDbClassName,
      spreadsheetClassName, admobBannerClassName, clockClassName, admobRewardedClassName;
  /**
   * One IntNum can serve several roles. five is both a gap height and the rs5 amount, and ten is
   * both a height and the rs10 amount, so changing either changes both. Widths follow App
   * Inventor's encoding: -2 fills the parent, and values below -1000 are percentages, so -1090
   * means 90 percent.
   */
  static final IntNum zero, hundred, twentyFive, three, minusTwo, ten, twenty, five, minusOneThousandNinety,
      minusOneThousandFive, minusOneThousandFortyFive, one, two, fifteen, fortyNine, notifierBackgroundColor;
  /**
   * Argument type lists given to callComponentMethod and callYailPrimitive so that each argument
   * is coerced first: (text any) for GetValue and StoreValue, (number number) for arithmetic and
   * comparison, (any any) for equality and make a list, (text) for ShowAlert and the empty-text
   * test, (text list) for AddRow.
   */
  static final PairWithPosition textAnyPair, numberNumberPair, anyAnyPair, textPair, textListPair;

  /**
   * The literals, made from the last one the YAIL program uses to the first, as Kawa makes them;
   * readResolve gives the one interned symbol of each name.
   */
  static {
    // Any failure while making the literals leaves through rethrow$, so the static initializer
    // needs no checked-exception clause.
    try {
      // The type symbols first: the type lists below are made of them.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text list) types AddRow's two arguments: the sheet name, then the row as a list.
      textListPair = PairWithPosition.make(textSymbol, PairWithPosition.make(listSymbol, LList.Empty, "Detail.yail", 0), "Detail.yail", 0);
      textPair = PairWithPosition.make(textSymbol, LList.Empty, "Detail.yail", 0);
      anyAnyPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Detail.yail", 0), "Detail.yail", 0);
      numberNumberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "Detail.yail", 0), "Detail.yail", 0);
      textAnyPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "Detail.yail", 0), "Detail.yail", 0);
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobRewardedVideoLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      adVideoCompletedSymbol = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
      admobRewardedVideoCompletedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
      // The points one finished rewarded video adds in AdMob_Rewarded_Video1$AdVideoCompleted.
      // Starting from 100, one video stores 125.
      twentyFive = IntNum.make(25);
      admobRewardedClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      rowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      spreadsheet1RowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$RowCreated").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      spreadsheetIDSymbol = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
      spreadsheetClassName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The value lambda184 and lambda185 give Notifier1's BackgroundColor, built from two 32-bit
      // words.
      notifierBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      space33Symbol = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
      space32Symbol = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      space31Symbol = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
      footerSymbol = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
      space30Symbol = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
      space29Symbol = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      space28Symbol = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      space27Symbol = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      space26Symbol = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      space25Symbol = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      space24Symbol = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      notesBoxSymbol = (SimpleSymbol) new SimpleSymbol("notes_box").readResolve();
      space23Symbol = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      space22Symbol = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      space21Symbol = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      rs49ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs49$Click").readResolve();
      // The rupee amount rs49$Click stores. At the rate of hundred it costs 4900 points.
      fortyNine = IntNum.make(49);
      rs49Symbol = (SimpleSymbol) new SimpleSymbol("rs49").readResolve();
      card6LblSymbol = (SimpleSymbol) new SimpleSymbol("card6_lbl").readResolve();
      card6Symbol = (SimpleSymbol) new SimpleSymbol("card6").readResolve();
      rs15ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs15$Click").readResolve();
      fifteen = IntNum.make(15);
      rs15Symbol = (SimpleSymbol) new SimpleSymbol("rs15").readResolve();
      card5LblSymbol = (SimpleSymbol) new SimpleSymbol("card5_lbl").readResolve();
      card5Symbol = (SimpleSymbol) new SimpleSymbol("card5").readResolve();
      space20Symbol = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      row3Symbol = (SimpleSymbol) new SimpleSymbol("row3").readResolve();
      space19Symbol = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      rs10ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs10$Click").readResolve();
      rs10Symbol = (SimpleSymbol) new SimpleSymbol("rs10").readResolve();
      card4LblSymbol = (SimpleSymbol) new SimpleSymbol("card4_lbl").readResolve();
      card4Symbol = (SimpleSymbol) new SimpleSymbol("card4").readResolve();
      rs5ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs5$Click").readResolve();
      rs5Symbol = (SimpleSymbol) new SimpleSymbol("rs5").readResolve();
      card3LblSymbol = (SimpleSymbol) new SimpleSymbol("card3_lbl").readResolve();
      card3Symbol = (SimpleSymbol) new SimpleSymbol("card3").readResolve();
      space18Symbol = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      row2Symbol = (SimpleSymbol) new SimpleSymbol("row2").readResolve();
      space17Symbol = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      rs2ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs2$Click").readResolve();
      two = IntNum.make(2);
      rs2Symbol = (SimpleSymbol) new SimpleSymbol("rs2").readResolve();
      card2LblSymbol = (SimpleSymbol) new SimpleSymbol("card2_lbl").readResolve();
      card2Symbol = (SimpleSymbol) new SimpleSymbol("card2").readResolve();
      rs1ClickSymbol = (SimpleSymbol) new SimpleSymbol("rs1$Click").readResolve();
      one = IntNum.make(1);
      rs1Symbol = (SimpleSymbol) new SimpleSymbol("rs1").readResolve();
      card1LblSymbol = (SimpleSymbol) new SimpleSymbol("card1_lbl").readResolve();
      // The card width, 45 percent. With the 5 percent row margin below, two cards fill 95 percent
      // of a row.
      minusOneThousandFortyFive = IntNum.make(-1045);
      card1Symbol = (SimpleSymbol) new SimpleSymbol("card1").readResolve();
      // The left margin before the first card of each row, 5 percent.
      minusOneThousandFive = IntNum.make(-1005);
      space16Symbol = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      row1Symbol = (SimpleSymbol) new SimpleSymbol("row1").readResolve();
      space15Symbol = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      gridSymbol = (SimpleSymbol) new SimpleSymbol("grid").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      space14Symbol = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      space13Symbol = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      howBoxSymbol = (SimpleSymbol) new SimpleSymbol("how_box").readResolve();
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      confirmRedeemClickSymbol = (SimpleSymbol) new SimpleSymbol("confirm_redeem$Click").readResolve();
      addRowSymbol = (SimpleSymbol) new SimpleSymbol("AddRow").readResolve();
      spreadsheet1Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      confirmRedeemSymbol = (SimpleSymbol) new SimpleSymbol("confirm_redeem").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      confirmRowSymbol = (SimpleSymbol) new SimpleSymbol("confirm_row").readResolve();
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      amountSymbol = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      // The 90 percent width shared by amount_row, confirm_row, how_box and notes_box.
      minusOneThousandNinety = IntNum.make(-1090);
      amountRowSymbol = (SimpleSymbol) new SimpleSymbol("amount_row").readResolve();
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numberBoxSymbol = (SimpleSymbol) new SimpleSymbol("number_box").readResolve();
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used both as Space4, Space10 to Space13 and Space25 to Space28 height and as the rs5
      // amount.
      five = IntNum.make(5);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      pointsBoxSymbol = (SimpleSymbol) new SimpleSymbol("points_box").readResolve();
      twenty = IntNum.make(20);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Used as Space1's width, several spacer heights and the rs10 amount. These roles share one
      // object.
      ten = IntNum.make(10);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      headerSymbol = (SimpleSymbol) new SimpleSymbol("header").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fill-parent width for main, header, grid, the rows, the footer and the spacers that centre
      // a button.
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      detailInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Detail$Initialize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      detailBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Detail$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      capitalTextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pointsSymbol = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      pShowSymbol = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      // The points per rupee that p$cost multiplies g$amount by: Rs 1 costs 100 points and Rs 49
      // costs 4900.
      hundred = IntNum.make(100);
      gAmountSymbol = (SimpleSymbol) new SimpleSymbol("g$amount").readResolve();
      pCostSymbol = (SimpleSymbol) new SimpleSymbol("p$cost").readResolve();
      // Used three ways: the default GetValue returns when "points" is not stored, the starting
      // value of g$amount, and the value confirm_redeem$Click takes to mean no amount is chosen
      // yet.
      zero = IntNum.make(0);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      pPointsSymbol = (SimpleSymbol) new SimpleSymbol("p$points").readResolve();
      // Name of the global $define adds with lambda$Fn1, whose body returns null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      detailSymbol = (SimpleSymbol) new SimpleSymbol("Detail").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and binds each callable body to one shared Detail$frame. The frame runs a
   * body by its selector number, so every selector here must match the case that runs that body
   * there.
   */
  public Detail() {
    ModuleInfo.register(this);
    Detail$frame frame = new Detail$frame();
    // Gives the frame this instance, so selectors for instance handlers such as rs1$Click reach
    // this form's methods.
    frame.$main = this;
    // The selectors are Detail$frame's; the last argument packs the arity as min + max * 4096.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2*4096: lookup-in-form-environment takes one or two arguments, matching its two
    // Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 + 4*4096, the four arguments of addToComponents. dispatchEvent and
    // dispatchGenericEvent below use the same value.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // lambda$Fn1 is the thunk for the null-value global that $define adds. Only this one carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    lambda$Fn1 = moduleMethod;
    // Arity 0: $define is called with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Selectors follow the order in which the bodies are written, not the FnN numbering.
    // lambda$Fn4 gets 20 and lambda$Fn3 gets 21, and the pairs 6/7, 9/10 and 51 to 53 are swapped
    // in the same way.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    // The form's own handlers, with arity 0 because BackPressed and Initialize pass no arguments.
    this.Detail$BackPressed = new ModuleMethod(frame, 30, detailBackPressedSymbol, 0);
    this.Detail$Initialize = new ModuleMethod(frame, 31, detailInitializeSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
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
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    this.confirm_redeem$Click = new ModuleMethod(frame, 74, confirmRedeemClickSymbol, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    this.rs1$Click = new ModuleMethod(frame, 117, rs1ClickSymbol, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    this.rs2$Click = new ModuleMethod(frame, 124, rs2ClickSymbol, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
    this.rs5$Click = new ModuleMethod(frame, 137, rs5ClickSymbol, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
    this.rs10$Click = new ModuleMethod(frame, 144, rs10ClickSymbol, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
    this.rs15$Click = new ModuleMethod(frame, 157, rs15ClickSymbol, 0);
    lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
    this.rs49$Click = new ModuleMethod(frame, 164, rs49ClickSymbol, 0);
    lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 214, null, 0);
    // Arity 4097 because RowCreated passes one argument, the row number.
    this.Spreadsheet1$RowCreated = new ModuleMethod(frame, 215, spreadsheet1RowCreatedSymbol, 4097);
    lambda$Fn189 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 219, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 220, clock1TimerSymbol, 0);
    lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
    this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 223, admobRewardedVideoCompletedSymbol, 0);
    this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 224, admobRewardedVideoLoadedSymbol, 0);
  }

  /**
   * One-argument lookup that defaults to FALSE. dispatchGenericEvent takes FALSE to mean there is
   * no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the body with values discarded and restores the caller's output
   * afterwards.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during the body go to VoidConsumer and are dropped. The saved consumer and
    // any caught throwable are handed to runCleanup at the end.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable t) {
      thrown = t;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Queues (or, in the companion's REPL, makes at once) the screen's procedures and variable, the
   * form properties, its events and every component with its property thunk.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called from run() this is VoidConsumer, so what the REPL branches pass to writeValues
    // goes nowhere in that case.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime call below depends on it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form, "Detail" and "Detail-global-vars", replace any left
    // from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(detailSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(detailSymbol), "-global-vars").toString());
    Detail = null;
    form$Mnname$Mnsymbol = detailSymbol;
    // The queues start empty on every run, so $define sees only this run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$points is stored as a procedure, not a number. In the REPL lambda$Fn2 (lambda3) is the
    // value itself; otherwise the thunk lambda$Fn3 (lambda4) returns lambda$Fn4 (lambda5). Either
    // way callers apply it, and each call reads Tiny_DB1 afresh.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPointsSymbol, lambda$Fn2), $result);
    else addToGlobalVars(pPointsSymbol, lambda$Fn3);
    // p$cost is also a procedure: lambda$Fn5 in the REPL, or else lambda6 returns lambda$Fn7
    // (lambda8). It recomputes from g$amount at each call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCostSymbol, lambda$Fn5), $result);
    else addToGlobalVars(pCostSymbol, lambda$Fn6);
    // p$show follows the same pattern, with lambda$Fn8 in the REPL or the procedure lambda$Fn10
    // that lambda9 returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSymbol, lambda$Fn8), $result);
    else addToGlobalVars(pShowSymbol, lambda$Fn9);
    // g$amount is plain data. The REPL stores zero at once; otherwise lambda12 returns zero when
    // $define evaluates the global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, zero), $result);
    else addToGlobalVars(gAmountSymbol, lambda$Fn11);
    // The form's AppName and Title are set directly in the REPL. Otherwise they are wrapped in a
    // Promise of lambda13 and forced in $define after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(detailSymbol, appNameSymbol, "Swipe_VideoPlayer", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(detailSymbol, titleSymbol, "Redeem", textSymbol), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn12));
    // Each handler is first bound under its full name, then its (component, event) pair is
    // registered. dispatchEvent uses both: the registration routes the event to this form and the
    // binding supplies the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(detailBackPressedSymbol, Detail$BackPressed);
    else addToFormEnvironment(detailBackPressedSymbol, Detail$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detail", "BackPressed");
    else addToEvents(detailSymbol, backPressedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(detailInitializeSymbol, Detail$Initialize);
    else addToFormEnvironment(detailInitializeSymbol, Detail$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detail", "Initialize");
    else addToEvents(detailSymbol, initializeSymbol);
    // main holds, top to bottom: the header, points_box, the number, amount_row, confirm_row,
    // how_box, the grid of amounts, notes_box and the footer.
    main = null;
    // Every component repeats this pattern: null the field, then either build the component now in
    // the REPL with one property thunk, or queue (container, class, name, twin thunk) for $define.
    // The container is named by symbol, so main must be queued before anything inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, verticalArrangementClassName, mainSymbol, lambda$Fn13), $result);
    else addToComponents(detailSymbol, verticalArrangementClassName, mainSymbol, lambda$Fn14);
    header = null;
    // header's container is main, so it has to stay after main in this sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName, headerSymbol, lambda$Fn15), $result);
    else addToComponents(mainSymbol, horizontalArrangementClassName, headerSymbol, lambda$Fn16);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spaceViewClassName, space1Symbol, lambda$Fn17), $result);
    else addToComponents(headerSymbol, spaceViewClassName, space1Symbol, lambda$Fn18);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelClassName, label1Symbol, lambda$Fn19), $result);
    else addToComponents(headerSymbol, labelClassName, label1Symbol, lambda$Fn20);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space2Symbol, lambda$Fn21), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space2Symbol, lambda$Fn22);
    points_box = null;
    // points_box stacks the caption, the points label that p$show writes to, and the hint text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementClassName, pointsBoxSymbol, lambda$Fn23), $result);
    else addToComponents(mainSymbol, verticalArrangementClassName, pointsBoxSymbol, lambda$Fn24);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(pointsBoxSymbol, labelClassName, label2Symbol, lambda$Fn25), $result);
    else addToComponents(pointsBoxSymbol, labelClassName, label2Symbol, lambda$Fn26);
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(pointsBoxSymbol, labelClassName, pointsSymbol, lambda$Fn27), $result);
    else addToComponents(pointsBoxSymbol, labelClassName, pointsSymbol, lambda$Fn28);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(pointsBoxSymbol, labelClassName, label3Symbol, lambda$Fn29), $result);
    else addToComponents(pointsBoxSymbol, labelClassName, label3Symbol, lambda$Fn30);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space3Symbol, lambda$Fn31), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space3Symbol, lambda$Fn32);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, labelClassName, label4Symbol, lambda$Fn33), $result);
    else addToComponents(mainSymbol, labelClassName, label4Symbol, lambda$Fn34);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space4Symbol, lambda$Fn35), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space4Symbol, lambda$Fn36);
    number_box = null;
    // number_box sits directly in main. confirm_redeem$Click reads its Text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, textBoxClassName, numberBoxSymbol, lambda$Fn37), $result);
    else addToComponents(mainSymbol, textBoxClassName, numberBoxSymbol, lambda$Fn38);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space5Symbol, lambda$Fn39), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space5Symbol, lambda$Fn40);
    amount_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName, amountRowSymbol, lambda$Fn41), $result);
    else addToComponents(mainSymbol, horizontalArrangementClassName, amountRowSymbol, lambda$Fn42);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(amountRowSymbol, labelClassName, label5Symbol, lambda$Fn43), $result);
    else addToComponents(amountRowSymbol, labelClassName, label5Symbol, lambda$Fn44);
    amount = null;
    // The amount label lives in amount_row, beside its caption. Each card's Click writes the
    // chosen number here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(amountRowSymbol, labelClassName, amountSymbol, lambda$Fn45), $result);
    else addToComponents(amountRowSymbol, labelClassName, amountSymbol, lambda$Fn46);
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space6Symbol, lambda$Fn47), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space6Symbol, lambda$Fn48);
    confirm_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName, confirmRowSymbol, lambda$Fn49), $result);
    else addToComponents(mainSymbol, horizontalArrangementClassName, confirmRowSymbol, lambda$Fn50);
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(confirmRowSymbol, spaceViewClassName, space7Symbol, lambda$Fn51), $result);
    else addToComponents(confirmRowSymbol, spaceViewClassName, space7Symbol, lambda$Fn52);
    confirm_redeem = null;
    // confirm_redeem sits between Space7 and Space8, whose fill widths centre it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(confirmRowSymbol, buttonClassName, confirmRedeemSymbol, lambda$Fn53), $result);
    else addToComponents(confirmRowSymbol, buttonClassName, confirmRedeemSymbol, lambda$Fn54);
    // confirm_redeem$Click is the only path that sends a request row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(confirmRedeemClickSymbol, confirm_redeem$Click);
    else addToFormEnvironment(confirmRedeemClickSymbol, confirm_redeem$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "confirm_redeem", "Click");
    else addToEvents(confirmRedeemSymbol, clickSymbol);
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(confirmRowSymbol, spaceViewClassName, space8Symbol, lambda$Fn55), $result);
    else addToComponents(confirmRowSymbol, spaceViewClassName, space8Symbol, lambda$Fn56);
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space9Symbol, lambda$Fn57), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space9Symbol, lambda$Fn58);
    how_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementClassName, howBoxSymbol, lambda$Fn59), $result);
    else addToComponents(mainSymbol, verticalArrangementClassName, howBoxSymbol, lambda$Fn60);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, labelClassName, label6Symbol, lambda$Fn61), $result);
    else addToComponents(howBoxSymbol, labelClassName, label6Symbol, lambda$Fn62);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, spaceViewClassName, space10Symbol, lambda$Fn63), $result);
    else addToComponents(howBoxSymbol, spaceViewClassName, space10Symbol, lambda$Fn64);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, labelClassName, label7Symbol, lambda$Fn65), $result);
    else addToComponents(howBoxSymbol, labelClassName, label7Symbol, lambda$Fn66);
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, spaceViewClassName, space11Symbol, lambda$Fn67), $result);
    else addToComponents(howBoxSymbol, spaceViewClassName, space11Symbol, lambda$Fn68);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, labelClassName, label8Symbol, lambda$Fn69), $result);
    else addToComponents(howBoxSymbol, labelClassName, label8Symbol, lambda$Fn70);
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, spaceViewClassName, space12Symbol, lambda$Fn71), $result);
    else addToComponents(howBoxSymbol, spaceViewClassName, space12Symbol, lambda$Fn72);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, labelClassName, label9Symbol, lambda$Fn73), $result);
    else addToComponents(howBoxSymbol, labelClassName, label9Symbol, lambda$Fn74);
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, spaceViewClassName, space13Symbol, lambda$Fn75), $result);
    else addToComponents(howBoxSymbol, spaceViewClassName, space13Symbol, lambda$Fn76);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(howBoxSymbol, labelClassName, label10Symbol, lambda$Fn77), $result);
    else addToComponents(howBoxSymbol, labelClassName, label10Symbol, lambda$Fn78);
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space14Symbol, lambda$Fn79), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space14Symbol, lambda$Fn80);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, labelClassName, label11Symbol, lambda$Fn81), $result);
    else addToComponents(mainSymbol, labelClassName, label11Symbol, lambda$Fn82);
    // The grid: two cards a row. A row is a gap, the row and a left margin; a card is an
    // arrangement, its label and its button.
    grid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementClassName, gridSymbol, lambda$Fn83), $result);
    else addToComponents(mainSymbol, verticalArrangementClassName, gridSymbol, lambda$Fn84);
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, spaceViewClassName, space15Symbol, lambda$Fn85), $result);
    else addToComponents(gridSymbol, spaceViewClassName, space15Symbol, lambda$Fn86);
    row1 = null;
    // Each row sits in grid. Inside it a spacer comes before the two cards, giving the left
    // margin.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, horizontalArrangementClassName, row1Symbol, lambda$Fn87), $result);
    else addToComponents(gridSymbol, horizontalArrangementClassName, row1Symbol, lambda$Fn88);
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, spaceViewClassName, space16Symbol, lambda$Fn89), $result);
    else addToComponents(row1Symbol, spaceViewClassName, space16Symbol, lambda$Fn90);
    card1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, verticalArrangementClassName, card1Symbol, lambda$Fn91), $result);
    else addToComponents(row1Symbol, verticalArrangementClassName, card1Symbol, lambda$Fn92);
    card1_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelClassName, card1LblSymbol, lambda$Fn93), $result);
    else addToComponents(card1Symbol, labelClassName, card1LblSymbol, lambda$Fn94);
    rs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, buttonClassName, rs1Symbol, lambda$Fn95), $result);
    else addToComponents(card1Symbol, buttonClassName, rs1Symbol, lambda$Fn96);
    // rs1's click handler is bound and registered right after rs1 is queued. rs2, rs5, rs10, rs15
    // and rs49 repeat this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs1ClickSymbol, rs1$Click);
    else addToFormEnvironment(rs1ClickSymbol, rs1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs1", "Click");
    else addToEvents(rs1Symbol, clickSymbol);
    card2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row1Symbol, verticalArrangementClassName, card2Symbol, lambda$Fn97), $result);
    else addToComponents(row1Symbol, verticalArrangementClassName, card2Symbol, lambda$Fn98);
    card2_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, labelClassName, card2LblSymbol, lambda$Fn99), $result);
    else addToComponents(card2Symbol, labelClassName, card2LblSymbol, lambda$Fn100);
    rs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, buttonClassName, rs2Symbol, lambda$Fn101), $result);
    else addToComponents(card2Symbol, buttonClassName, rs2Symbol, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs2ClickSymbol, rs2$Click);
    else addToFormEnvironment(rs2ClickSymbol, rs2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs2", "Click");
    else addToEvents(rs2Symbol, clickSymbol);
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, spaceViewClassName, space17Symbol, lambda$Fn103), $result);
    else addToComponents(gridSymbol, spaceViewClassName, space17Symbol, lambda$Fn104);
    row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, horizontalArrangementClassName, row2Symbol, lambda$Fn105), $result);
    else addToComponents(gridSymbol, horizontalArrangementClassName, row2Symbol, lambda$Fn106);
    Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2Symbol, spaceViewClassName, space18Symbol, lambda$Fn107), $result);
    else addToComponents(row2Symbol, spaceViewClassName, space18Symbol, lambda$Fn108);
    card3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2Symbol, verticalArrangementClassName, card3Symbol, lambda$Fn109), $result);
    else addToComponents(row2Symbol, verticalArrangementClassName, card3Symbol, lambda$Fn110);
    card3_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card3Symbol, labelClassName, card3LblSymbol, lambda$Fn111), $result);
    else addToComponents(card3Symbol, labelClassName, card3LblSymbol, lambda$Fn112);
    rs5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card3Symbol, buttonClassName, rs5Symbol, lambda$Fn113), $result);
    else addToComponents(card3Symbol, buttonClassName, rs5Symbol, lambda$Fn114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs5ClickSymbol, rs5$Click);
    else addToFormEnvironment(rs5ClickSymbol, rs5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs5", "Click");
    else addToEvents(rs5Symbol, clickSymbol);
    card4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row2Symbol, verticalArrangementClassName, card4Symbol, lambda$Fn115), $result);
    else addToComponents(row2Symbol, verticalArrangementClassName, card4Symbol, lambda$Fn116);
    card4_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card4Symbol, labelClassName, card4LblSymbol, lambda$Fn117), $result);
    else addToComponents(card4Symbol, labelClassName, card4LblSymbol, lambda$Fn118);
    rs10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card4Symbol, buttonClassName, rs10Symbol, lambda$Fn119), $result);
    else addToComponents(card4Symbol, buttonClassName, rs10Symbol, lambda$Fn120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs10ClickSymbol, rs10$Click);
    else addToFormEnvironment(rs10ClickSymbol, rs10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs10", "Click");
    else addToEvents(rs10Symbol, clickSymbol);
    Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, spaceViewClassName, space19Symbol, lambda$Fn121), $result);
    else addToComponents(gridSymbol, spaceViewClassName, space19Symbol, lambda$Fn122);
    row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, horizontalArrangementClassName, row3Symbol, lambda$Fn123), $result);
    else addToComponents(gridSymbol, horizontalArrangementClassName, row3Symbol, lambda$Fn124);
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3Symbol, spaceViewClassName, space20Symbol, lambda$Fn125), $result);
    else addToComponents(row3Symbol, spaceViewClassName, space20Symbol, lambda$Fn126);
    card5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3Symbol, verticalArrangementClassName, card5Symbol, lambda$Fn127), $result);
    else addToComponents(row3Symbol, verticalArrangementClassName, card5Symbol, lambda$Fn128);
    card5_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card5Symbol, labelClassName, card5LblSymbol, lambda$Fn129), $result);
    else addToComponents(card5Symbol, labelClassName, card5LblSymbol, lambda$Fn130);
    rs15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card5Symbol, buttonClassName, rs15Symbol, lambda$Fn131), $result);
    else addToComponents(card5Symbol, buttonClassName, rs15Symbol, lambda$Fn132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs15ClickSymbol, rs15$Click);
    else addToFormEnvironment(rs15ClickSymbol, rs15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs15", "Click");
    else addToEvents(rs15Symbol, clickSymbol);
    card6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(row3Symbol, verticalArrangementClassName, card6Symbol, lambda$Fn133), $result);
    else addToComponents(row3Symbol, verticalArrangementClassName, card6Symbol, lambda$Fn134);
    card6_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card6Symbol, labelClassName, card6LblSymbol, lambda$Fn135), $result);
    else addToComponents(card6Symbol, labelClassName, card6LblSymbol, lambda$Fn136);
    rs49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(card6Symbol, buttonClassName, rs49Symbol, lambda$Fn137), $result);
    else addToComponents(card6Symbol, buttonClassName, rs49Symbol, lambda$Fn138);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(rs49ClickSymbol, rs49$Click);
    else addToFormEnvironment(rs49ClickSymbol, rs49$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rs49", "Click");
    else addToEvents(rs49Symbol, clickSymbol);
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(gridSymbol, spaceViewClassName, space21Symbol, lambda$Fn139), $result);
    else addToComponents(gridSymbol, spaceViewClassName, space21Symbol, lambda$Fn140);
    Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space22Symbol, lambda$Fn141), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space22Symbol, lambda$Fn142);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, labelClassName, label12Symbol, lambda$Fn143), $result);
    else addToComponents(mainSymbol, labelClassName, label12Symbol, lambda$Fn144);
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space23Symbol, lambda$Fn145), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space23Symbol, lambda$Fn146);
    notes_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangementClassName, notesBoxSymbol, lambda$Fn147), $result);
    else addToComponents(mainSymbol, verticalArrangementClassName, notesBoxSymbol, lambda$Fn148);
    Space24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space24Symbol, lambda$Fn149), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space24Symbol, lambda$Fn150);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, labelClassName, label13Symbol, lambda$Fn151), $result);
    else addToComponents(notesBoxSymbol, labelClassName, label13Symbol, lambda$Fn152);
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space25Symbol, lambda$Fn153), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space25Symbol, lambda$Fn154);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, labelClassName, label14Symbol, lambda$Fn155), $result);
    else addToComponents(notesBoxSymbol, labelClassName, label14Symbol, lambda$Fn156);
    Space26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space26Symbol, lambda$Fn157), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space26Symbol, lambda$Fn158);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, labelClassName, label15Symbol, lambda$Fn159), $result);
    else addToComponents(notesBoxSymbol, labelClassName, label15Symbol, lambda$Fn160);
    Space27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space27Symbol, lambda$Fn161), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space27Symbol, lambda$Fn162);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, labelClassName, label16Symbol, lambda$Fn163), $result);
    else addToComponents(notesBoxSymbol, labelClassName, label16Symbol, lambda$Fn164);
    Space28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space28Symbol, lambda$Fn165), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space28Symbol, lambda$Fn166);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, labelClassName, label17Symbol, lambda$Fn167), $result);
    else addToComponents(notesBoxSymbol, labelClassName, label17Symbol, lambda$Fn168);
    Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(notesBoxSymbol, spaceViewClassName, space29Symbol, lambda$Fn169), $result);
    else addToComponents(notesBoxSymbol, spaceViewClassName, space29Symbol, lambda$Fn170);
    Space30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space30Symbol, lambda$Fn171), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space30Symbol, lambda$Fn172);
    footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName, footerSymbol, lambda$Fn173), $result);
    else addToComponents(mainSymbol, horizontalArrangementClassName, footerSymbol, lambda$Fn174);
    Space31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(footerSymbol, spaceViewClassName, space31Symbol, lambda$Fn175), $result);
    else addToComponents(footerSymbol, spaceViewClassName, space31Symbol, lambda$Fn176);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(footerSymbol, labelClassName, label18Symbol, lambda$Fn177), $result);
    else addToComponents(footerSymbol, labelClassName, label18Symbol, lambda$Fn178);
    Space32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(footerSymbol, spaceViewClassName, space32Symbol, lambda$Fn179), $result);
    else addToComponents(footerSymbol, spaceViewClassName, space32Symbol, lambda$Fn180);
    Space33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spaceViewClassName, space33Symbol, lambda$Fn181), $result);
    else addToComponents(mainSymbol, spaceViewClassName, space33Symbol, lambda$Fn182);
    // The non-visible components, and the banner under main.
    Notifier1 = null;
    // Notifier1, Tiny_DB1, Spreadsheet1, the banner, Clock1 and the rewarded video sit directly in
    // the form. $define binds the form's symbol to the form itself before it creates any
    // component, so these find their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, notifierClassName, notifier1Symbol, lambda$Fn183), $result);
    else addToComponents(detailSymbol, notifierClassName, notifier1Symbol, lambda$Fn184);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, tinyDbClassName, tinyDb1Symbol, lambda$Fn185), $result);
    else addToComponents(detailSymbol, tinyDbClassName, tinyDb1Symbol, lambda$Fn186);
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, spreadsheetClassName, spreadsheet1Symbol, lambda$Fn187), $result);
    else addToComponents(detailSymbol, spreadsheetClassName, spreadsheet1Symbol, lambda$Fn188);
    // RowCreated is the only handler that takes points off.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(spreadsheet1RowCreatedSymbol, Spreadsheet1$RowCreated);
    else addToFormEnvironment(spreadsheet1RowCreatedSymbol, Spreadsheet1$RowCreated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "RowCreated");
    else addToEvents(spreadsheet1Symbol, rowCreatedSymbol);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, admobBannerClassName, admobBanner1Symbol, lambda$Fn189), $result);
    else addToComponents(detailSymbol, admobBannerClassName, admobBanner1Symbol, lambda$Fn190);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, clockClassName, clock1Symbol, lambda$Fn191), $result);
    else addToComponents(detailSymbol, clockClassName, clock1Symbol, lambda$Fn192);
    // Clock1's Timer handler starts the video chain: Initialize enables the timer, Timer calls
    // LoadAd, AdLoaded calls ShowAd, and AdVideoCompleted adds the points.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clock1Symbol, timerSymbol);
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(detailSymbol, admobRewardedClassName, admobRewardedVideo1Symbol, lambda$Fn193), $result);
    else addToComponents(detailSymbol, admobRewardedClassName, admobRewardedVideo1Symbol, lambda$Fn194);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(admobRewardedVideoCompletedSymbol, AdMob_Rewarded_Video1$AdVideoCompleted);
    else addToFormEnvironment(admobRewardedVideoCompletedSymbol, AdMob_Rewarded_Video1$AdVideoCompleted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
    else addToEvents(admobRewardedVideo1Symbol, adVideoCompletedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(admobRewardedVideoLoadedSymbol, AdMob_Rewarded_Video1$AdLoaded);
    else addToFormEnvironment(admobRewardedVideoLoadedSymbol, AdMob_Rewarded_Video1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    else addToEvents(admobRewardedVideo1Symbol, adLoadedSymbol);
    // Called only after everything is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of lambda$Fn1: the value $define gives the *the-null-value* global.
   */
  static Object lambda2() { return null; }

  /**
   * p$points: the points Tiny_DB1 keeps under "points" (Favorite's p$point and p$point5 add to
   * them), 0 when none are kept. lambda3 and lambda5 are the two bodies of the procedure and stay
   * twins, as do lambda6/lambda8 and lambda9/lambda11.
   */
  static Object lambda3() {
    // GetValue with default zero. With nothing stored p$points gives 0; after four finished videos
    // starting from 0 it gives 100.
    return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), textAnyPair);
  }

  /**
   * Returns the procedure lambda$Fn4, not its result. This is the thunk $define evaluates, and the
   * returned procedure becomes p$points' value.
   */
  static Object lambda4() { return lambda$Fn4; }

  static Object lambda5() {
    return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("points", zero), textAnyPair);
  }

  /**
   * p$cost: what the chosen amount costs in points, at the one rate of 100 points a rupee.
   */
  static Object lambda6() {
    // g$amount times 100. Picking rs15 gives 1500, and with no amount chosen it gives 0.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), numberNumberPair, "*");
  }

  /**
   * Thunk that gives p$cost the procedure lambda$Fn7.
   */
  static Object lambda7() { return lambda$Fn7; }

  static Object lambda8() {
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), numberNumberPair, "*");
  }

  /**
   * p$show: the points in the points label.
   */
  static Object lambda9() throws Throwable {
    // Applies the p$points procedure and writes the number as the points label's Text, so 2500
    // stored shows as 2500. Initialize, RowCreated and AdVideoCompleted each call it after a
    // change.
    return runtime.setAndCoerceProperty$Ex(pointsSymbol, capitalTextSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textSymbol);
  }

  /**
   * Thunk that gives p$show the procedure lambda$Fn10.
   */
  static Object lambda10() { return lambda$Fn10; }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pointsSymbol, capitalTextSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textSymbol);
  }

  /**
   * g$amount: the chosen amount in rupees, 0 until one is chosen.
   */
  static Object lambda12() {
    return zero;
  }

  /**
   * The form properties, as the REPL branch of run() sets them.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(detailSymbol, appNameSymbol, "Swipe_VideoPlayer", textSymbol);
    return runtime.setAndCoerceProperty$Ex(detailSymbol, titleSymbol, "Redeem", textSymbol);
  }

  /**
   * Back leaves the screen.
   */
  public Object Detail$BackPressed() {
    // setThisForm points the runtime at this form before the close screen primitive runs.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the points and starts Clock1, whose Timer loads the rewarded video.
   */
  public Object Detail$Initialize() throws Throwable {
    runtime.setThisForm();
    // Applies p$show, so the points label replaces its starting "0" with the stored points.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Turns on Clock1, whose property thunk created it disabled.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda14() {
    // Property thunks come in twins: the lower-numbered one is used in the REPL and the other is
    // queued for $define, so both must set the same values. main is centred (AlignHorizontal 3)
    // and fills the width.
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, minusTwo, numberSymbol);
  }
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * header fills the width; Space1 inside it gives a 10-pixel indent before the title.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, ten, numberSymbol); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, ten, numberSymbol); }

  /**
   * The screen's visible heading, separate from the form Title set in lambda13.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, "Redeem", textSymbol); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(label1Symbol, capitalTextSymbol, "Redeem", textSymbol); }

  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twenty, numberSymbol); }

  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(pointsBoxSymbol, alignHorizontalSymbol, three, numberSymbol); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(pointsBoxSymbol, alignHorizontalSymbol, three, numberSymbol); }

  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(label2Symbol, capitalTextSymbol, "Your points", textSymbol); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(label2Symbol, capitalTextSymbol, "Your points", textSymbol); }

  /**
   * points starts as "0", and p$show overwrites it from Tiny_DB1 during Initialize.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(pointsSymbol, capitalTextSymbol, "0", textSymbol); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(pointsSymbol, capitalTextSymbol, "0", textSymbol); }

  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(label3Symbol, capitalTextSymbol, "Watch videos to earn more points", textSymbol); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(label3Symbol, capitalTextSymbol, "Watch videos to earn more points", textSymbol); }

  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twenty, numberSymbol); }

  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(label4Symbol, capitalTextSymbol, "Mobile number", textSymbol); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(label4Symbol, capitalTextSymbol, "Mobile number", textSymbol); }

  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, five, numberSymbol); }

  /**
   * Sets only a hint; confirm_redeem$Click checks just that the Text is not empty.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(numberBoxSymbol, hintSymbol, "Enter your mobile number", textSymbol); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(numberBoxSymbol, hintSymbol, "Enter your mobile number", textSymbol); }

  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol); }

  /**
   * amount_row takes 90 percent of the width, like confirm_row, how_box and notes_box.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(amountRowSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(amountRowSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }

  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(label5Symbol, capitalTextSymbol, "Amount (Rs): ", textSymbol); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(label5Symbol, capitalTextSymbol, "Amount (Rs): ", textSymbol); }

  /**
   * amount reads "none" until a card's Click writes the chosen number.
   */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, "none", textSymbol); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, "none", textSymbol); }

  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(confirmRowSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(confirmRowSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }

  /**
   * Spacers of fill width on both sides of confirm_redeem split the free space, which centres the
   * button.
   */
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(confirmRedeemSymbol, capitalTextSymbol, "Redeem", textSymbol); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(confirmRedeemSymbol, capitalTextSymbol, "Redeem", textSymbol); }

  /**
   * Sends the request (number, amount) as a row through Spreadsheet1, unless no amount is chosen,
   * no number typed or the points fall short of the cost; each of those only says so.
   */
  public Object confirm_redeem$Click() throws Throwable {
    // The checks run in this order, and the first one that holds ends the click with an alert.
    runtime.setThisForm();
    // yail-equal on g$amount and 0 stays true until a card's Click has set a nonzero amount.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), anyAnyPair, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Choose an amount first"), textPair);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(numberBoxSymbol, capitalTextSymbol)), textPair, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Type your mobile number first"), textPair);
    } else if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCostSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))), numberNumberPair, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("You do not have enough points"), textPair);
    } else {
      // Adds the row (number, amount in rupees) to "Sheet1". No points change here; they come off
      // in Spreadsheet1$RowCreated when the row is reported created, so a tap that never yields
      // RowCreated leaves the points as they were.
      return runtime.callComponentMethod(spreadsheet1Symbol, addRowSymbol, LList.list2("Sheet1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(numberBoxSymbol, capitalTextSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyPair, "make a list")), textListPair);
    }
  }

  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, twenty, numberSymbol); }

  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(howBoxSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(howBoxSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }

  /**
   * how_box lists the steps as fixed labels spaced by five-pixel gaps.
   */
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(label6Symbol, capitalTextSymbol, "How it works", textSymbol); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(label6Symbol, capitalTextSymbol, "How it works", textSymbol); }

  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(label7Symbol, capitalTextSymbol, "Watch a video to its end to earn points.", textSymbol); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(label7Symbol, capitalTextSymbol, "Watch a video to its end to earn points.", textSymbol); }

  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(label8Symbol, capitalTextSymbol, "Type your mobile number.", textSymbol); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(label8Symbol, capitalTextSymbol, "Type your mobile number.", textSymbol); }

  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(label9Symbol, capitalTextSymbol, "Choose an amount and tap Redeem.", textSymbol); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(label9Symbol, capitalTextSymbol, "Choose an amount and tap Redeem.", textSymbol); }

  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(label10Symbol, capitalTextSymbol, "The points are taken off once the request is saved.", textSymbol); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(label10Symbol, capitalTextSymbol, "The points are taken off once the request is saved.", textSymbol); }

  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(space14Symbol, heightSymbol, twenty, numberSymbol); }

  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(label11Symbol, capitalTextSymbol, "Choose an amount", textSymbol); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(label11Symbol, capitalTextSymbol, "Choose an amount", textSymbol); }

  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(gridSymbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(gridSymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(space15Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(row1Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(row1Symbol, widthSymbol, minusTwo, numberSymbol); }

  /**
   * Each row's margin of 5 percent (-1005) comes before two cards of 45 percent (-1045), 95
   * percent of the width in all. Rows 2 and 3 repeat this.
   */
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(space16Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }

  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(card1LblSymbol, capitalTextSymbol, "Rs 1", textSymbol); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(card1LblSymbol, capitalTextSymbol, "Rs 1", textSymbol); }

  /**
   * Each card's button reads "Choose", and the label above it carries the amount.
   */
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(rs1Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(rs1Symbol, capitalTextSymbol, "Choose", textSymbol); }

  /**
   * rs1 ... rs49 each choose their amount and show it.
   */
  public Object rs1$Click() {
    runtime.setThisForm();
    // Stores the amount in g$amount through the runtime's global-variable call, then reads it back
    // for the label.
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, one);
    // The number is coerced to text, so picking rs1 makes the amount label read 1.
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(card2LblSymbol, capitalTextSymbol, "Rs 2", textSymbol); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(card2LblSymbol, capitalTextSymbol, "Rs 2", textSymbol); }

  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(rs2Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(rs2Symbol, capitalTextSymbol, "Choose", textSymbol); }

  /**
   * The other cards differ only in the constant they store: rs2 stores 2, rs5 5, rs10 10, rs15 15
   * and rs49 49.
   */
  public Object rs2$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, two);
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(space17Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(row2Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(row2Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(space18Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(space18Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }

  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(card3Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(card3Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(card3LblSymbol, capitalTextSymbol, "Rs 5", textSymbol); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(card3LblSymbol, capitalTextSymbol, "Rs 5", textSymbol); }

  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(rs5Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(rs5Symbol, capitalTextSymbol, "Choose", textSymbol); }

  public Object rs5$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, five);
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(card4Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(card4Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(card4LblSymbol, capitalTextSymbol, "Rs 10", textSymbol); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(card4LblSymbol, capitalTextSymbol, "Rs 10", textSymbol); }

  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(rs10Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(rs10Symbol, capitalTextSymbol, "Choose", textSymbol); }

  public Object rs10$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, ten);
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(space19Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(space19Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(row3Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(row3Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(space20Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(space20Symbol, widthSymbol, minusOneThousandFive, numberSymbol); }

  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(card5Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(card5Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(card5LblSymbol, capitalTextSymbol, "Rs 15", textSymbol); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(card5LblSymbol, capitalTextSymbol, "Rs 15", textSymbol); }

  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(rs15Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(rs15Symbol, capitalTextSymbol, "Choose", textSymbol); }

  public Object rs15$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, fifteen);
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, minusOneThousandFortyFive, numberSymbol); }

  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(card6LblSymbol, capitalTextSymbol, "Rs 49", textSymbol); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(card6LblSymbol, capitalTextSymbol, "Rs 49", textSymbol); }

  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(rs49Symbol, capitalTextSymbol, "Choose", textSymbol); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(rs49Symbol, capitalTextSymbol, "Choose", textSymbol); }

  public Object rs49$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gAmountSymbol, fortyNine);
    return runtime.setAndCoerceProperty$Ex(amountSymbol, capitalTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAmountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(space21Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(space22Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(space22Symbol, heightSymbol, ten, numberSymbol); }

  /**
   * Fixed text under the grid.
   */
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(label12Symbol, capitalTextSymbol, "More amounts coming soon", textSymbol); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(label12Symbol, capitalTextSymbol, "More amounts coming soon", textSymbol); }

  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(space23Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(space23Symbol, heightSymbol, twenty, numberSymbol); }

  /**
   * notes_box, like how_box, is a 90 percent column of fixed labels with small gaps.
   */
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(notesBoxSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(notesBoxSymbol, widthSymbol, minusOneThousandNinety, numberSymbol); }

  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(space24Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(label13Symbol, capitalTextSymbol, "Please note", textSymbol); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(label13Symbol, capitalTextSymbol, "Please note", textSymbol); }

  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(space25Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(label14Symbol, capitalTextSymbol, "The amount is paid to the mobile number you typed.", textSymbol); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(label14Symbol, capitalTextSymbol, "The amount is paid to the mobile number you typed.", textSymbol); }

  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(space26Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(space26Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(label15Symbol, capitalTextSymbol, "Check the number before you tap Redeem.", textSymbol); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(label15Symbol, capitalTextSymbol, "Check the number before you tap Redeem.", textSymbol); }

  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(space27Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(space27Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(label16Symbol, capitalTextSymbol, "Each tap on Redeem sends one request.", textSymbol); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(label16Symbol, capitalTextSymbol, "Each tap on Redeem sends one request.", textSymbol); }

  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(space28Symbol, heightSymbol, five, numberSymbol); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(space28Symbol, heightSymbol, five, numberSymbol); }

  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(label17Symbol, capitalTextSymbol, "Points are not given back once a request is saved.", textSymbol); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(label17Symbol, capitalTextSymbol, "Points are not given back once a request is saved.", textSymbol); }

  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(space29Symbol, heightSymbol, ten, numberSymbol); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(space29Symbol, heightSymbol, ten, numberSymbol); }

  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(space30Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(space30Symbol, heightSymbol, twenty, numberSymbol); }

  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(footerSymbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(footerSymbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(space31Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(space31Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(label18Symbol, capitalTextSymbol, "Thank you", textSymbol); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(label18Symbol, capitalTextSymbol, "Thank you", textSymbol); }

  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(space32Symbol, widthSymbol, minusTwo, numberSymbol); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(space32Symbol, widthSymbol, minusTwo, numberSymbol); }

  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(space33Symbol, heightSymbol, twenty, numberSymbol); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(space33Symbol, heightSymbol, twenty, numberSymbol); }

  /**
   * Notifier1's BackgroundColor, set from the constant made in the static block.
   */
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColor, numberSymbol); }

  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "", textSymbol); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "", textSymbol); }

  /**
   * Spreadsheet1's SpreadsheetID. AddRow in confirm_redeem$Click writes to "Sheet1" within it.
   */
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(spreadsheet1Symbol, spreadsheetIDSymbol, "redeem_requests", textSymbol); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(spreadsheet1Symbol, spreadsheetIDSymbol, "redeem_requests", textSymbol); }

  /**
   * The request is saved: its cost comes off the points, which are shown again.
   */
  public Object Spreadsheet1$RowCreated(Object rowNumber) throws Throwable {
    // The row number is sanitized but not used further; only the arrival of the event drives what
    // follows.
    runtime.sanitizeComponentData(rowNumber);
    runtime.setThisForm();
    // Stores p$points() minus p$cost(), both read now: 5000 points with Rs 15 chosen stores 3500.
    // The cost comes from g$amount as it stands when this event arrives.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCostSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))), numberNumberPair, "-")), textAnyPair);
    // Refreshes the label from the value just stored.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Your request has been sent"), textPair);
  }

  /**
   * TestMode is turned on for the banner; the rewarded video's thunk does the same.
   */
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol); }

  /**
   * Clock1 is created disabled, so its Timer does not fire before Initialize enables it.
   */
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol); }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disables the timer first, so LoadAd is requested once per Initialize rather than on every
    // interval.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol); }

  /**
   * A video watched to its end adds 25 points, as on Favorite.
   */
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
    runtime.setThisForm();
    // Stores p$points() plus 25: 100 becomes 125, and with nothing stored yet it starts from 0 and
    // stores 25. Then p$show updates the label.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), twentyFive), numberNumberPair, "+")), textAnyPair);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMob_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    // Calls ShowAd as soon as the ad has loaded, so the video starts without a tap.
    return runtime.callComponentMethod(admobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  // The form plumbing, as on Favorite.
  public String getSimpleName(Object object) {
    // Simple class name of a component, for example Button. dispatchGenericEvent builds handler
    // names from it.
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, so the messages built for it are dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // put binds the name, so a second add under the same name leaves the later object bound.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // ((null ? 1 : 0) + 1) & 1: a null environment gives (1+1)&1 = 0, false, and an existing one
    // gives (0+1)&1 = 1, true. isBound is asked only in the true case, so a null environment
    // yields the default.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup this has no null check, and dispatchEvent calls it first, so the
    // environment must already exist when events arrive.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event). The parts are symbols, which $define turns into strings when
    // registering.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends (container class name thunk). $define reads the name with caddr and the thunk with
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (symbol thunk); the thunk runs only in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise; $define forces the promises in reverse list order, which is the order
    // they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on whatever was thrown through Kawa's named-part lookup, so any object
      // with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the YailRuntimeError's own error type, or otherwise "Runtime Error";
      // its button reads "End Application".
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name as a symbol, the key the form environment uses.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding here is unregistered, so later events for it stop being delegated to
    // this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only if the bound object is the very component that
      // raised it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // makeFullEventName joins the names, for example rs1 and Click into rs1$Click, the key
        // under which run() bound the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, which is how RowCreated receives its
          // row number.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // If the component is the form itself and the event is PermissionNeeded, the exception
          // goes to processException; otherwise PermissionDenied is raised for that component.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Returns false after any failure, just as when no handler ran.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click, for example, looks for any$Button$Click. run() binds no any$ name here, so
    // the lookup gives FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() queues anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions are caught here; after processException reports one, the rest of setup
        // still goes ahead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Detail = this;
      // Binds the form under its own name, so components queued with container Detail find it.
      addToFormEnvironment(detailSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
      try {
        // Reversed into declaration order. This one list is walked three times below: to create
        // components, to run property thunks, and to call Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has finished queuing, so it lands at the front of the queue and, once
        // the queue is reversed, is evaluated after every other global.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; it runs in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The queue order ensures this,
          // for example main before header.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class with the container as its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name by reflection, so the field name and the
          // component's name must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed as well, so globals are evaluated in the order run() queued them.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
          // Applies the thunk and stores its result: g$amount gets 0, while p$points, p$cost and
          // p$show get their procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises after the globals, which sets AppName and Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass: runs each property thunk, skipping a FALSE one, once every component
        // exists, so a thunk can reach any component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
        // Third pass: callInitialize on each component's field, only after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable leave a method that declares none. The return
   * type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }
}
