package io.zaldatec.asmtoptech.Swipe_VideoPlayer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen that shows one saved favourite text with a position counter, plus copy, share, delete
 * and next buttons. Component and property names are held as Scheme symbols, and the runtime
 * resolves them at call time.
 */
public class Favorite extends Form implements Runnable {
    public static Favorite Favorite;
    static final SimpleSymbol bottomSpaceSymbol;
    static final SimpleSymbol space7Symbol;
    static final IntNum colorValueC;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol space8Symbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition storeValuePosition;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition removeItemPosition;
    static final IntNum deleteTextColor;
    static final IntNum colorValueE;
    static final SimpleSymbol space9Symbol;
    static final PairWithPosition shareMessagePosition;
    static final PairWithPosition shareJoinPosition;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final IntNum colorValueF;
    static final SimpleSymbol shareSymbol;
    static final SimpleSymbol space10Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitialSymbol;
    static final PairWithPosition showAlertPosition;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition copyCallPosition;
    static final PairWithPosition copyJoinPosition;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol packageUtilities1Symbol;
    static final SimpleSymbol copySymbol;
    static final SimpleSymbol deviceUtilities1Symbol;
    static final IntNum fiftyFive;
    static final IntNum thirty;
    static final IntNum colorValueG;
    static final SimpleSymbol copyBtnSymbol;
    static final SimpleSymbol space6Symbol;
    static final IntNum minusOneThousandNinetyFive;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol space4Symbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum minusOneThousandSeventyFive;
    static final IntNum oneThirtyFive;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol space3Symbol;
    static final IntNum minusOneThousandEightyFive;
    static final IntNum four;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol space2Symbol;
    static final IntNum totalTextColor;
    static final IntNum eighteen;
    static final SimpleSymbol slashLabelSymbol;
    static final IntNum indexTextColor;
    static final IntNum twenty;
    static final IntNum counterArrangementWidth;
    static final SimpleSymbol counterArrangementSymbol;
    static final IntNum seven;
    static final SimpleSymbol space1Symbol;
    static final IntNum minusTwo;
    static final IntNum whiteColorValue;
    static final SimpleSymbol htmlFormatSymbolCopy;
    static final SimpleSymbol shareLblSymbolCopy;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol gustureBtnSymbol;
    static final SimpleSymbol mainArrangementSymbol;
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
    static final SimpleSymbol textSymbolCopy;
    static final IntNum one;
    static final SimpleSymbol gIndexSymbol;
    public final ModuleMethod copy_btn$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod delete_btn$Click;
    public final ModuleMethod Button1$Click;

    // Designer property setters; each component's setter exists twice with the same body.
    static Object initMainArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, backgroundColorSymbol, whiteColorValue, numberSymbol);
        // In App Inventor a size of -2 means fill parent, so this arrangement takes the whole
        // screen.
        runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, seven, numberSymbol);
    }

    static Object initSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, seven, numberSymbol);
    }

    static Object initCounterArrangement() {
        runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, widthSymbol, counterArrangementWidth,
                numberSymbol);
    }

    static Object initCounterArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, alignVerticalSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(counterArrangementSymbol, widthSymbol, counterArrangementWidth,
                numberSymbol);
    }

    static Object initIndexLabel() {
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontSizeSymbol, twenty, numberSymbol);
        // The index, slash and total labels together read like "1 / 1" until other code sets the
        // numbers.
        runtime.setAndCoerceProperty$Ex(indexSymbol, textSymbolCopy, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(indexSymbol, textColorSymbol, indexTextColor, numberSymbol);
    }

    static Object initIndexLabelAgain() {
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(indexSymbol, textSymbolCopy, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(indexSymbol, textColorSymbol, indexTextColor, numberSymbol);
    }

    static Object initSlashLabel() {
        runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textSymbolCopy, "/", textSymbol);
    }

    static Object initSlashLabelAgain() {
        runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontSizeSymbol, eighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textSymbolCopy, "/", textSymbol);
    }

    static Object initTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeSymbol, twenty, numberSymbol);
        // This starts equal to the index text, so a single item reads 1 of 1.
        runtime.setAndCoerceProperty$Ex(totalSymbol, textSymbolCopy, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorSymbol, totalTextColor, numberSymbol);
    }

    static Object initTotalLabelAgain() {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(totalSymbol, textSymbolCopy, "1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorSymbol, totalTextColor, numberSymbol);
    }

    static Object initSpace2() {
        // A fill-parent height on a spacer takes up the leftover vertical room and pushes
        // neighbouring components apart.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace2Again() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initTextLabel() {
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, fontTypefaceSymbol, four, numberSymbol);
        // With HTML formatting on, tags in the text are rendered. The Text property read by copy
        // and share still returns the markup as stored, so copied and shared text can contain raw
        // tags.
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, htmlFormatSymbolCopy, Boolean.TRUE, booleanSymbol);
        // Sizes below -1000 are read as a percentage of the screen width. For example, -1085 means
        // 85 percent.
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, widthSymbol, minusOneThousandEightyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textSymbolCopy, textSymbolCopy, "Rohan Dev Verma", textSymbol);
    }

    static Object initTextLabelAgain() {
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, fontSizeSymbol, eighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, htmlFormatSymbolCopy, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbolCopy, widthSymbol, minusOneThousandEightyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textSymbolCopy, textSymbolCopy, "Rohan Dev Verma", textSymbol);
    }

    static Object initSpace3() {
        // This is the same fill-parent spacer as above, on the other side of the text, so leftover
        // height is shared between the two.
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace3Again() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
    }

    static Object initGustureBtn() {
        // Clickable must stay true for this image to raise click events. Height and width are set
        // separately, so the picture can stretch.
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
        // This width is a percentage of the screen, encoded the same way as the text label's
        // width, so the button row stays narrower than full width.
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
        // A fill-parent width spacer pushes the buttons after it towards the far side of the row.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object initSpace6Again() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The four round buttons share one size, font size, typeface and shape. Only colour and text
     * differ, so change all four together to keep the row even.
     */
    static Object initCopyBtn() {
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, backgroundColorSymbol,
                colorValueG, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, shapeSymbol, one, numberSymbol);
        // The text is an icon name. It shows as an icon only with the typeface set above, so keep
        // the text and the typeface together.
        return runtime.setAndCoerceProperty$Ex(copyBtnSymbol, textSymbolCopy, "content_copy", textSymbol);
    }

    static Object initCopyBtnAgain() {
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, backgroundColorSymbol,
                colorValueG, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copyBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(copyBtnSymbol, textSymbolCopy, "content_copy", textSymbol);
    }

    // Copies the shared text with the store link, confirms it and loads an ad.
    public Object copy_btn$Click() throws Throwable {
        // Each event handler first makes this screen current, so global-variable lookups and
        // component symbols resolve against this form.
        runtime.setThisForm();
        // The message is a five-part list: this label's text, the share label's text, the
        // store-link prefix, the package name and a closing line. The join adds no separators, so
        // any spacing must already be inside the parts. The package name must follow the prefix
        // directly, because any character between them breaks the link.
        Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(textSymbolCopy, textSymbolCopy));
        // chain4 appends four items after the single starting pair, which gives five elements in
        // all. Adding a part means switching to a longer chain or a longer list.
        LList.chain4(shareParts,
                runtime.get$Mnproperty.apply2(shareLblSymbolCopy, textSymbolCopy),
                "https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol),
                "  Easy to use \"Made in India\"");
        // Device utilities receives the joined string together with a second, literal argument.
        runtime.callComponentMethod(deviceUtilities1Symbol, copySymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, copyJoinPosition, "join"),
                        ""),
                copyCallPosition);
        // The confirmation is shown after the copy call, so it appears only if that call did not
        // raise an error.
        runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Shayari Copied Successfully..."),
                showAlertPosition);
        return runtime.callComponentMethod(adMobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object initSpace10() {
        // A fixed small gap between two adjacent buttons. The sibling spacers use the same value,
        // so the spacing stays uniform.
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initSpace10Again() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol,
                colorValueF, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbolCopy, "share", textSymbol);
    }

    static Object initShareAgain() {
        runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol,
                colorValueF, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbolCopy, "share", textSymbol);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The ad is loaded before sharing starts. The copy handler loads its ad last, after the
        // alert, and uses a differently named interstitial component.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(textSymbolCopy, textSymbolCopy));
        // This builds the same five parts as the copy handler. Change both together, or copied and
        // shared texts will differ.
        LList.chain4(shareParts,
                runtime.get$Mnproperty.apply2(shareLblSymbolCopy, textSymbolCopy),
                "https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol),
                "  Easy to use \"Made in India\"");
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, shareJoinPosition, "join")),
                shareMessagePosition);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initSpace9Again() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, seven, numberSymbol);
    }

    static Object initDeleteBtn() {
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, backgroundColorSymbol,
                colorValueE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, textSymbolCopy, "delete", textSymbol);
    }

    static Object initDeleteBtnAgain() {
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, backgroundColorSymbol,
                colorValueE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, textSymbolCopy, "delete", textSymbol);
    }

    // Removes the current item from the favourites, stores the list and reopens the screen.
    public Object delete_btn$Click() throws Throwable {
        runtime.setThisForm();
        // This recolours the button before the removal. If the removal raises an error, the colour
        // change has still happened.
        runtime.setAndCoerceProperty$Ex(deleteBtnSymbol, textColorSymbol, deleteTextColor, numberSymbol);
        // App Inventor list positions start at 1, so the global index must be 1-based. With an
        // index of 3 on a five-item list, the list is left with four items. The list is changed in
        // place, so the global read again below already lacks the item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                removeItemPosition, "remove list item");
        // The whole shortened list is written back under the tag "fav", replacing the previous
        // value rather than merging with it.
        runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("fav",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gShayariSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeValuePosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("empty"), openScreenPosition,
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
                colorValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
        // The same icon-name rule applies here: the arrow shows only with the icon typeface set
        // above.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbolCopy, "arrow_forward", textSymbol);
    }

    static Object initButton1Again() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
                colorValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, seven, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fiftyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbolCopy, "arrow_forward", textSymbol);
    }

    /**
     * Calls whatever procedure the global p_next holds, with no arguments. That global must hold
     * such a procedure before this is clicked. Otherwise its lookup falls back to the null value,
     * and applying that is not a procedure call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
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
        // The fixed bottom gap uses the same height as the spacer above the button row.
        return runtime.setAndCoerceProperty$Ex(bottomSpaceSymbol, heightSymbol, ten, numberSymbol);
    }
}
