package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// The run method sets up the screen's global variables, form properties, components and
// event handlers, either directly in the REPL or by queueing them for later creation.
public class Favorite extends Form implements Runnable {
    /**
     * This is the static reference to the form instance. run sets it to null before the rest of
     * the setup.
     */
    public static Favorite Favorite;
    /**
     * These procedures are handed to the steps in run. For each entry, the branch taken decides
     * which of a pair is passed, and the code fixes the choice per entry rather than by the Value
     * or Body suffix. For example, gPointsValue is the one that gets queued.
     */
    static ModuleMethod pBackValue = null;
    static ModuleMethod pBackBody = null;
    static ModuleMethod gShayariValue = null;
    static ModuleMethod pPointValue = null;
    static ModuleMethod pPointBody = null;
    static ModuleMethod pointsRankValue = null;
    static ModuleMethod pointsRankBody = null;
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
     * This builds the Favorite screen in a fixed order: the environments, then the globals, form
     * properties, form event handlers, components with their handlers, and finally runtime
     * initialisation.
     */
    public final void run (CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
	// The runtime module is run once here, before the environments are made, and again after the
	// queues are reset.
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The two environments are named from the form symbol. For a symbol named Favorite, they would
	// be "Favorite" and "Favorite-global-vars".
	form$Mnenvironment = Environment.make(misc.symbol$To$String(favoriteSymbol));
	global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(favoriteSymbol), "-global-vars").toString());
		// The static instance is cleared before the rest of the form is set up again.
		Favorite = null;
		form$Mnname$Mnsymbol = favoriteSymbol;
		// All four queues are emptied before anything is added. Each add call below appends to
		// them, so entries left from an earlier run of this method would otherwise be handled a
		// second time.
		events$Mnto$Mnregister =  LList.Empty;
		components$Mnto$Mncreate =  LList.Empty;
		global$Mnvars$Mnto$Mncreate =  LList.Empty;
		form$Mndo$Mnafter$Mncreation =  LList.Empty;
		runtime.$instance.run();
		// Every step below has two paths. When the REPL flag is set, the value is bound in the
		// current form environment right away and the result goes to the consumer. Otherwise a
		// name and a procedure are queued, to be handled when initRuntime runs at the end. Any new
		// global, property block, handler or component needs both paths, or it will exist in only
		// one mode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPointsSymbol, zero), $result);
		else addToGlobalVars(gPointsSymbol, gPointsValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, one), $result);
		else addToGlobalVars(gIndexSymbol, gIndexValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSymbol, pShowValue), $result);
		else addToGlobalVars(pShowSymbol, pShowBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTotalSymbol, one), $result);
		else addToGlobalVars(gTotalSymbol, gTotalValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pNextSymbol, pNextValue), $result);
		else addToGlobalVars(pNextSymbol, pNextBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBackSymbol, pBackValue), $result);
		else addToGlobalVars(pBackSymbol, pBackBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gShayariSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,  LList.Empty , LList.Empty, "make a list")), $result);
		else addToGlobalVars(gShayariSymbol, gShayariValue);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPointSymbol, pPointValue), $result);
		else addToGlobalVars(pPointSymbol, pPointBody);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsRankSymbol, pointsRankValue), $result);
		else addToGlobalVars(pointsRankSymbol, pointsRankBody);
		// In the REPL the form properties are set at once. Otherwise they are wrapped in a Promise
		// on the after-creation queue, so they are applied only once the form exists. Each call
		// pairs a property with a type symbol (number, text or boolean) that selects how the value
		// is coerced.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			 {
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,alignHorizontalSymbol,three,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,alignVerticalSymbol,two,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,appIdSymbol,"YOUR_APP_ID",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,appNameSymbol,"Swipe_VideoPlayer",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,backgroundImageSymbol,"greenbg_new.png",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,navigationBarColorSymbol,colorValueN,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,primaryColorSymbol,colorValueM,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,primaryColorDarkSymbol,colorValueL,numberSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,receiveSharedTextSymbol,"none",textSymbol);
			runtime.setAndCoerceProperty$Ex(favoriteSymbol,showOptionsMenuSymbol,Boolean.FALSE,booleanSymbol);
			// Only the title assignment's result is written to the consumer. The earlier property
			// calls return nothing that is kept.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(favoriteSymbol,titleSymbol,"Favorite",textSymbol), $result);
			}
		else addToFormDoAfterCreation(new Promise(formPropertiesBody));
		// A handler is always bound in the form environment before its event is registered, so the
		// handler can be found when the event is dispatched. Keep this order for the handlers that
		// follow.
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
		// Each component field is cleared before its component is added, so a field never keeps a
		// component from an earlier run. A parent must always be added before its children,
		// because the first argument names the parent symbol. Children of one parent are added in
		// the order shown.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, buttonClassNameTenth, button2Symbol, button2Value), $result);
		else addToComponents(favoriteSymbol, buttonClassNameNinth, button2Symbol, button2Body);
		share_lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, labelClassNameTenth, shareLblSymbol, shareLblValue), $result);
		else addToComponents(favoriteSymbol, labelClassNameNinth, shareLblSymbol, shareLblBody);
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, admobBannerClassNameCopy, admobBanner1Symbol, admobBannerValue), $result);
		else addToComponents(favoriteSymbol, admobBannerClassName, admobBanner1Symbol, admobBannerBody);
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, verticalArrangementClassNameFourth, verticalArrangement1Symbol, verticalArrangement1Value), $result);
		else addToComponents(favoriteSymbol, verticalArrangementClassNameThird, verticalArrangement1Symbol, verticalArrangement1Body);
		Space1 = null;
		// Space1, Horizontal_Arrangement1, Space2, Vertical_Arrangement2, Space3, gusture_btn,
		// Space4, Horizontal_Arrangement4 and Space5 all sit directly in Vertical_Arrangement1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameTwentieth, space1Symbol, space1Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameNineteenth, space1Symbol, space1Body);
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameEighth, horizontalArrangement1Symbol, horizontalArrangement1Value), $result);
		else addToComponents(verticalArrangement1Symbol, horizontalArrangementClassNameSeventh, horizontalArrangement1Symbol, horizontalArrangement1Body);
		Horizontal_Arrangement3 = null;
		// Horizontal_Arrangement3 sits inside Horizontal_Arrangement1. It holds the index, Label1
		// and total labels.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassNameSixth, horizontalArrangement3Symbol, Boolean.FALSE), $result);
		else addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassNameFifth, horizontalArrangement3Symbol, Boolean.FALSE);
		index = null;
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
		// The component symbol here is textSymbolCopy. The plain textSymbol is the type tag used
		// by the text form properties, so the two must not be swapped.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameCopy, textSymbolCopy, textValue), $result);
		else addToComponents(verticalArrangement2Symbol, labelClassName, textSymbolCopy, textBody);
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameSixteenth, space3Symbol, space3Value), $result);
		else addToComponents(verticalArrangement1Symbol, spaceViewClassNameFifteenth, space3Symbol, space3Body);
		gusture_btn = null;
		// gusture_btn is created with a horizontal-arrangement class name, not a button class.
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
		// The buttons copy_btn, Share, delete_btn and Button1 sit in Horizontal_Arrangement4, with
		// spacers between them. Each button that has a handler is followed straight away by its
		// Click binding and registration.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassNameTwelfth, space6Symbol, space6Value), $result);
		else addToComponents(horizontalArrangement4Symbol, spaceViewClassNameEleventh, space6Symbol, space6Body);
		copy_btn = null;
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
		// Two TinyDB components exist on this form, Tiny_DB1 and Tiny_DB2, each with its own
		// initializer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, tinyDbClassNameFourth, tinyDb1Symbol, tinyDb1Value), $result);
		else addToComponents(favoriteSymbol, tinyDbClassNameThird, tinyDb1Symbol, tinyDb1Body);
		Gesture1 = null;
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, admobRewardedClassNameCopy, admobRewardedVideo1Symbol, admobRewardedVideo1Value), $result);
		else addToComponents(favoriteSymbol, admobRewardedClassName, admobRewardedVideo1Symbol, admobRewardedVideo1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobRewardedVideoLoadedSymbol,AdMob_Rewarded_Video1$AdLoaded);
		else addToFormEnvironment(admobRewardedVideoLoadedSymbol,AdMob_Rewarded_Video1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
		else addToEvents(admobRewardedVideo1Symbol, adLoadedSymbol);
		// The rewarded video has a second handler, AdVideoCompleted, with its own binding and
		// registration after AdLoaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobRewardedVideoCompletedSymbol,AdMob_Rewarded_Video1$AdVideoCompleted);
		else addToFormEnvironment(admobRewardedVideoCompletedSymbol,AdMob_Rewarded_Video1$AdVideoCompleted);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
		else addToEvents(admobRewardedVideo1Symbol, adVideoCompletedSymbol);
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, clockClassNameCopy, clock1Symbol, clock1Value), $result);
		else addToComponents(favoriteSymbol, clockClassName, clock1Symbol, clock1Body);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol,Clock1$Timer);
		else addToFormEnvironment(clock1TimerSymbol,Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else addToEvents(clock1Symbol, timerSymbol);
		// initRuntime comes last, after every global, property block, handler and component has
		// been queued. Anything added after this line is not part of the queues it handles.
		runtime.initRuntime();
	}
	/**
	 * Symbols name the environment entries and the events. Each handler symbol pairs with a
	 * component symbol and an event symbol in the registration steps.
	 */
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	/**
	 * Class names come in pairs. The Copy variant goes to the REPL call and the plain one to the
	 * queued call.
	 */
	static final FString clockClassName;
	static final FString clockClassNameCopy;
	static final SimpleSymbol adVideoCompletedSymbol;
	static final SimpleSymbol admobRewardedVideoCompletedSymbol;
	static final SimpleSymbol admobRewardedVideoLoadedSymbol;
	static final FString admobRewardedClassName;
	static final FString admobRewardedClassNameCopy;
	static final FString tinyDbClassName;
	static final FString tinyDbClassNameCopy;
	static final FString notifierClassName;
	static final FString notifierClassNameCopy;
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol interstitialAdLoadedSymbol;
	static final FString adMobInterstitialClassName;
	static final FString adMobInterstitialClassNameCopy;
	/**
	 * Button1 is cleared in run before it is created, and it gets a Click handler there.
	 */
	public Button Button1 ;
}
