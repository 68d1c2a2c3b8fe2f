package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class on the App Inventor runtime's Form base. Every static field below is a blank final
 * set exactly once in the static block, when the class is first loaded and before any screen
 * instance exists, so instances share them and nothing can reassign them later.
 */
public class Favorite extends Form implements Runnable {

  /**
   * Static, so there is one slot per loaded class rather than one per screen instance. It is not
   * final, so anything with access can replace it at any time.
   */
  public static Favorite Favorite;

  /**
   * Symbols are compared by their exact name text, case and "$" included, so a value changed here
   * no longer matches any symbol created elsewhere from the old name.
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

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  /**
   * FString is a mutable Kawa string. Each class-name field gets its own instance even where the
   * text is identical, so a change made through one field never shows through another.
   */
  static final FString clockClassName;

  /**
   * IntNum is Kawa's exact integer type, not a boxed Integer. Code that expects an Integer or Long
   * has to convert it first.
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
   * Built from a two-word array, least significant word first. The zero high word makes the result
   * positive, so the low word's 32 bits are read as unsigned rather than as the negative int
   * written in the source.
   */
  static final IntNum colorValueA;

  static final IntNum colorValueB;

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
   * Holds the two-element list (any any). The file path and position carried by each
   * PairWithPosition only serve diagnostics; they do not change the list's contents.
   */
  static final PairWithPosition directionPairOuter;

  static final PairWithPosition directionPairInner;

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

  static final IntNum colorValueC;

  static final SimpleSymbol button1Symbol;

  static final FString buttonClassNameCopy;

  static final FString spaceViewClassNameFifth;

  static final SimpleSymbol space8Symbol;

  static final FString spaceViewClassNameSixth;

  static final SimpleSymbol deleteBtnClickSymbol;

  static final SimpleSymbol textSymbol;

  static final PairWithPosition textPairOuter;

  static final PairWithPosition textPairInner;

  static final SimpleSymbol numberSymbol;

  static final PairWithPosition numberPair;

  static final IntNum colorValueD;

  static final FString buttonClassNameThird;

  static final IntNum colorValueE;

  static final FString buttonClassNameFourth;

  static final FString spaceViewClassNameSeventh;

  static final SimpleSymbol space9Symbol;

  static final FString spaceViewClassNameEighth;

  static final SimpleSymbol shareClickSymbol;

  static final PairWithPosition textPairThird;

  static final PairWithPosition textPairFourth;

  static final SimpleSymbol shareMessageSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final FString buttonClassNameFifth;

  static final IntNum colorValueF;

  static final SimpleSymbol shareSymbol;

  static final FString buttonClassNameSixth;

  static final FString spaceViewClassNameNinth;

  static final SimpleSymbol space10Symbol;

  static final FString spaceViewClassNameTenth;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol copyBtnClickSymbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol admobRewardedVideo1Symbol;

  static final PairWithPosition textPairFifth;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Symbol;

  static final PairWithPosition textPairSixth;

  static final PairWithPosition textPairSeventh;

  static final SimpleSymbol packageNameSymbol;

  static final SimpleSymbol packageUtilities1Symbol;

  static final SimpleSymbol copySymbol;

  static final SimpleSymbol deviceUtilities1Symbol;

  static final FString buttonClassNameSeventh;

  static final IntNum fiftyFive;

  static final IntNum thirty;

  static final IntNum colorValueG;

  static final SimpleSymbol copyBtnSymbol;

  static final FString buttonClassNameEighth;

  static final FString spaceViewClassNameEleventh;

  static final SimpleSymbol space6Symbol;

  static final FString spaceViewClassNameTwelfth;

  static final FString horizontalArrangementClassName;

  static final IntNum minusOneThousandNinetyFive;

  static final SimpleSymbol horizontalArrangement4Symbol;

  static final FString horizontalArrangementClassNameCopy;

  static final FString spaceViewClassNameThirteenth;

  static final SimpleSymbol space4Symbol;

  static final FString spaceViewClassNameFourteenth;

  static final FString horizontalArrangementClassNameThird;

  static final SimpleSymbol imageSymbol;

  static final IntNum minusOneThousandSeventyFive;

  static final IntNum oneThirtyFive;

  static final SimpleSymbol clickableSymbol;

  static final FString horizontalArrangementClassNameFourth;

  static final FString spaceViewClassNameFifteenth;

  static final SimpleSymbol space3Symbol;

  static final FString spaceViewClassNameSixteenth;

  static final FString labelClassName;

  static final IntNum minusOneThousandEightyFive;

  static {
    // Any Throwable from the constructors below is caught here once rather than line by line. If
    // any step fails, the class fails to initialize and none of these fields is usable.
    try {
      // readResolve returns the interned instance for the name. Symbols built here are therefore
      // the same objects as any others interned under the same name, and == between them holds.
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // Must stay ahead of its first use in the PairWithPosition lines below. javac rejects a read
      // of a blank static final by simple name before it is definitely assigned, so moving this
      // line down stops the class compiling.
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
      // The bare event name and the "Clock1$Timer" form on the next line go together: component
      // name, "$", then event name. The same pattern appears with AdVideoCompleted, AdLoaded and
      // the Click symbols, so renaming one side of a pair means renaming the other.
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      // Same text as clockClassNameCopy but a different object. Since FString is mutable, merging
      // the two fields would let a change through one be seen through the other.
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Fits in one int, so the single-int overload is enough. For 10000 it gives a positive value
      // with no word-array handling.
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
      // 4294967296 - 17560064 = 4277407232. colorValueE and colorValueF are built from the same
      // words, so they hold the same value in separate fields.
      colorValueA = IntNum.make(new int[] {-17560064, 0});
      colorValueB = IntNum.make(new int[] {-133760292, 0});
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
      // The list is built from the tail inward. The inner make ends at LList.Empty and the outer
      // make puts the first element on front, giving (any any). Adding an element means wrapping
      // one more make around the outside.
      directionPairOuter = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1442034), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1442029);
      directionPairInner = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1441895), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1441890);
      // The "$" is part of the name, so this symbol differs from one spelled "direction".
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
      // The same two words appear again for colorValueG, colorValueH and colorValueJ. Each field
      // is a separate IntNum with an equal value.
      colorValueC = IntNum.make(new int[] {-33079557, 0});
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameFifth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Symbol = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      spaceViewClassNameSixth = new FString("com.google.appinventor.components.runtime.SpaceView");
      deleteBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("delete_btn$Click")).readResolve();
      // Lowercase "text" is a different symbol from "Text" (textSymbolCopy) further down, because
      // symbol names are case-sensitive. Folding the two together would change every list built
      // from this one.
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list (text), ended directly by LList.Empty.
      textPairOuter = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212801);
      // Two-element list (text any). textAnyPair, textAnyPairCopy and the pair-named fields built
      // from text and any hold the same shape with different positions.
      textPairInner = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212725), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212719);
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two-element list (list number). This uses listSymbol, the lowercase "list", which is
      // assigned at the top of the block for that reason.
      numberPair = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212598), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1212592);
      // Single-int overload with a negative argument. Unlike the word-array form above, the value
      // stays negative, so the two styles must not be swapped without redoing the numbers.
      colorValueD = IntNum.make(-13369549);
      buttonClassNameThird = new FString("com.google.appinventor.components.runtime.Button");
      colorValueE = IntNum.make(new int[] {-17560064, 0});
      buttonClassNameFourth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameSeventh = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Symbol = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      spaceViewClassNameEighth = new FString("com.google.appinventor.components.runtime.SpaceView");
      shareClickSymbol = (SimpleSymbol)(new SimpleSymbol("Share$Click")).readResolve();
      textPairThird = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098163);
      // Five nested makes give the five-element list (text text text text text). Each level
      // carries its own position, and the innermost one ends the list.
      textPairFourth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098146), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098141), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098136), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098131), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 1098125);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      buttonClassNameFifth = new FString("com.google.appinventor.components.runtime.Button");
      colorValueF = IntNum.make(new int[] {-17560064, 0});
      shareSymbol = (SimpleSymbol)(new SimpleSymbol("Share")).readResolve();
      buttonClassNameSixth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameNinth = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Symbol = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      spaceViewClassNameTenth = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      copyBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("copy_btn$Click")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      admobRewardedVideo1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1")).readResolve();
      // One-element list (text), the same shape as textPairOuter and textPairThird, but a distinct
      // object.
      textPairFifth = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983515);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      textPairSixth = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983409), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983403);
      // Another five-element list of text, built the same way as textPairFourth. The two share
      // shape but not identity.
      textPairSeventh = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983382), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983377), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983372), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983367), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 983361);
      packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      packageUtilities1Symbol = (SimpleSymbol)(new SimpleSymbol("Package_Utilities1")).readResolve();
      copySymbol = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
      deviceUtilities1Symbol = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
      buttonClassNameSeventh = new FString("com.google.appinventor.components.runtime.Button");
      fiftyFive = IntNum.make(55);
      thirty = IntNum.make(30);
      colorValueG = IntNum.make(new int[] {-33079557, 0});
      copyBtnSymbol = (SimpleSymbol)(new SimpleSymbol("copy_btn")).readResolve();
      buttonClassNameEighth = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassNameEleventh = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      spaceViewClassNameTwelfth = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative value taken exactly as written. IntNum.make stores it as a signed exact
      // integer, and it is not treated as unsigned.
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
      // The same value, -1085, is made again for minusOneThousandEightyFiveCopy and fontSizeValue.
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
      colorValueH = IntNum.make(new int[] {-33079557, 0});
      labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameFifth = new FString("com.google.appinventor.components.runtime.Label");
      eighteen = IntNum.make(18);
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassNameSixth = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameSeventh = new FString("com.google.appinventor.components.runtime.Label");
      // High word 0 again, so this value is the unsigned reading of the low word and is positive.
      colorValueI = IntNum.make(new int[] {-769226, 0});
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
      // 16777215 fits in a positive int, so the single-int form already gives a positive value and
      // the word-array form is not needed.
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
      colorValueJ = IntNum.make(new int[] {-33079557, 0});
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      fontSizeValue = IntNum.make(-1085);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      colorValueK = IntNum.make(new int[] {-31591414, 0});
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      buttonClassNameTenth = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      favoriteBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite$BackPressed")).readResolve();
      backPressedPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 143528);
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      favoriteInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      // This "component" symbol is not kept in a field. Because readResolve interns it, it is
      // still the same object as any other "component" symbol built from that name.
      componentPair = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136632), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136621);
      gustureBtnSymbol = (SimpleSymbol)(new SimpleSymbol("gusture_btn")).readResolve();
      haGestureSymbol = (SimpleSymbol)(new SimpleSymbol("HaGesture")).readResolve();
      gesture1Symbol = (SimpleSymbol)(new SimpleSymbol("Gesture1")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      // Same (any any) shape as anyAnyPair below, but a separate object with its own position. The
      // two can be changed independently.
      anyAnyPairCopy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136158), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136153);
      // One-element list (list), separate from listPair, which has the same contents.
      listPairCopy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 136013);
      textAnyPairCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135908), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135902);
      // One-element list (any). anyPair holds the same contents as a different object.
      anyPairCopy = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 135878);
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
      // Three fields, colorValueM, colorValueN and colorValueO, are built from the same words.
      // Each gets its own IntNum, positive through the zero high word.
      colorValueM = IntNum.make(new int[] {-718736, 0});
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      colorValueN = IntNum.make(new int[] {-718736, 0});
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      colorValueO = IntNum.make(new int[] {-718736, 0});
      navigationBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // pairFortyOne is built with the same positions and contents as this one, and pairFortyTwo
      // and pairThirtyEight also match each other. Equal contents still give distinct objects.
      pairFortyFour = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65836), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65830);
      // Two-element list (number number). pairForty repeats it with the same positions.
      pairFortyThree = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65720), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65712);
      pairFortyTwo = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65700), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65694);
      pairFortyOne = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65836), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65830);
      pairForty = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65720), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65712);
      ten = IntNum.make(10);
      pairThirtyEight = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65700), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 65694);
      // Names with the "p$" and "g$" prefixes are used exactly as spelled. Dropping the prefix
      // gives a different symbol, such as "total" next to "g$Total".
      pointFiveSymbol = (SimpleSymbol)(new SimpleSymbol("p$point5")).readResolve();
      pairThirtySix = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61739), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61733);
      pairThirtyFive = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61623), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61615);
      pairThirtyFour = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61603), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61597);
      pairThirtyThree = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61739), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61733);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      pairThirtyOne = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61623), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61615);
      twentyFive = IntNum.make(25);
      pairTwentyNine = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61603), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 61597);
      getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      pPointSymbol = (SimpleSymbol)(new SimpleSymbol("p$point")).readResolve();
      // pairTwentyThree repeats this list with identical positions, and pairTwentyFour matches
      // pairTwentyTwo. Each field is still its own object.
      pairTwentyFive = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53446), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53438);
      pairTwentyFour = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53356), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53348);
      pairTwentyThree = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53446), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53438);
      pairTwentyTwo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53356), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 53348);
      pBackSymbol = (SimpleSymbol)(new SimpleSymbol("p$back")).readResolve();
      pairTwenty = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49368), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49360);
      pairNineteen = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49261), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49253);
      pairEighteen = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49368), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49360);
      pairSeventeen = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49261), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 49253);
      pNextSymbol = (SimpleSymbol)(new SimpleSymbol("p$next")).readResolve();
      // (list number) again, with the same positions as pairTen.
      pairFifteen = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41121), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41115);
      gTotalSymbol = (SimpleSymbol)(new SimpleSymbol("g$Total")).readResolve();
      totalSymbol = (SimpleSymbol)(new SimpleSymbol("total")).readResolve();
      indexSymbol = (SimpleSymbol)(new SimpleSymbol("index")).readResolve();
      pairTen = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41121), "/tmp/1596845946211_0.712723603139876-0/youngandroidproject/../src/io/zaldatec/exampledev/Swipe_VideoPlayer/Favorite.yail", 41115);
      gShayariSymbol = (SimpleSymbol)(new SimpleSymbol("g$Shayari")).readResolve();
      // Capital "Text" differs from the lowercase textSymbol above. Both are needed, and neither
      // can stand in for the other.
      textSymbolCopy = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      pShowSymbol = (SimpleSymbol)(new SimpleSymbol("p$Show")).readResolve();
      one = IntNum.make(1);
      gIndexSymbol = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
      // Exact integer zero as an IntNum, not a Java int literal. It compares by numeric value
      // under Kawa arithmetic rather than by ==.
      zero = IntNum.make(0);
      gPointsSymbol = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
      // The asterisks are part of the symbol name. Matching depends on this exact text, so a
      // renamed or trimmed version becomes an unrelated symbol.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      favoriteSymbol = (SimpleSymbol)(new SimpleSymbol("Favorite")).readResolve();
    } catch (Throwable undeclared$) {
      // The throw is what lets this compile. Since the catch branch can only end abruptly, javac
      // treats every blank final above as definitely assigned after the try. Dropping the throw
      // and only calling rethrow$ would leave the fields possibly unassigned and be rejected.
      throw rethrow$(undeclared$);
    }
  }

}
