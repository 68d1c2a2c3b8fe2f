package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Auto-generated from Scheme sources for App Inventor runtime.
 */
public class Favorite extends Form implements Runnable {
    public static Favorite Favorite;
    static ModuleMethod lambda$Fn1 = null;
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
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArray) {
        try {
            Object[] objectArray3 = objectArray;
            // Copies the varargs from index 0 into a list so the loop below can walk it pair by
            // pair.
            LList object2 = LList.makeList(objectArray3, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod object3 = strings.string$Mnappend;
            // Collects the name strings by prepending, so this list ends up in reverse argument
            // order.
            LList object4 = LList.Empty;
            Object object5 = object2;
            while (object5 != LList.Empty) {
                Object object6 = object5;
                Pair pair;
                try {
                    // A tail that is not a Pair before reaching the empty list is reported as a
                    // WrongType on arg0.
                    pair = (Pair) object6;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, object6);
                }
                object5 = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // A non-symbol argument is reported as a WrongType against symbol->string,
                    // argument 1.
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                object4 = Pair.make(misc.symbol$To$String(symbol), object4);
            }
            // Reversing restores argument order before joining; without it a, b, c would give cba.
            // Reversing in place is fine because this list was built locally and nothing else
            // refers to it.
            Object object7 = procedure.apply2(object3, LList.reverseInPlace(object4));
            CharSequence sequence;
            try {
                // The joined result must be a CharSequence before string->symbol will take it.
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
    
    /**
     * Registers the module first, then links the frame back to this form before any ModuleMethod
     * is built on that frame.
     */
    public Favorite() {
        ModuleInfo.register(this);
        Favorite$frame frame = new Favorite$frame();
        frame.$main = this;
        // The second argument is the selector the frame uses to choose which body to run, so each
        // number must stay unique and keep its current meaning. The last argument packs arity as
        // min + max * 4096: 4097 means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388
        // exactly 4, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Accepts one or two arguments (8193); the one-argument overload below fills in the
        // second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Only this lambda gets a source-location property attached.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        // The lambda$Fn fields are static, so every new Favorite replaces them with methods bound
        // to its own frame. Their names do not follow selector order (Fn6 gets 22, Fn5 gets 23);
        // the selector alone identifies the body.
        lambda$Fn1 = moduleMethod;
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
        // Takes exactly four arguments (16388), like dispatchEvent and dispatchGenericEvent.
        this.Gesture1$GestureEvent = new ModuleMethod(frame, 97, gesture1GestureEventSymbol, 16388);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, adMobInterstitial1AdLoadedSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 109, adMobRewardedVideo1AdLoadedSymbol, 0);
        this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 110, adMobRewardedVideo1AdVideoCompletedSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 113, clock1TimerSymbol, 0);
    }
    
    /**
     * One-argument form of the lookup that passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        Throwable throwable2;
        final CallContext instance = CallContext.getInstance();
        // Keeps the current consumer so it can be handed back after the body runs.
        final Consumer consumer = instance.consumer;
        // Anything the body produces goes to VoidConsumer while it runs.
        instance.consumer = VoidConsumer.instance;
        try {
            this.run(instance);
            throwable2 = null;
        }
        catch (Throwable t) {
            throwable2 = t;
        }
        // Receives the saved consumer and either null or the caught throwable.
        ModuleBody.runCleanup(instance, throwable2, consumer);
    }
    
    /**
     * Throws t as it is, checked or not, without this method or its callers having to declare it.
     * The RuntimeException return type only lets callers write throw rethrow$(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
