/*
 * Routes calls from the Kawa runtime to the Detail form, using the numeric selector carried on
 * each ModuleMethod. For each arity handled here (zero, one, two or four arguments), a matchN
 * method first checks that the selector belongs to this frame and, where needed, that the
 * arguments have the right Java type. It then stores the arguments, the method and the argument
 * count in the CallContext. The matching applyN method switches on the same selector and calls
 * either a static Detail.lambdaN helper or an instance method on the shared $main form. Selectors
 * 1 to 16 reach form-environment and event-dispatch helpers, 17 to 224 are zero-argument bodies
 * and handlers with 215 as the one one-argument handler, and every unlisted selector falls to
 * ModuleBody.
 */
package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. The switches hold no data of their own, so what a selector means is
 * fixed by which case lists it in each arity method, and the match and apply methods for one arity
 * must list the same selectors.
 */
public class Detail$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into. Cases that reach $main (18, 30,
     * 31, 74, 117 and the like) need it set before they are applied. The static Detail.lambdaN()
     * cases do not touch it.
     */
    Detail $main;

    /**
     * Runs a zero-argument selector. Most cases call a static Detail.lambdaN and return its value.
     * The cases that call through $main (18, 30, 31, 74, 117, 124, 137, 144, 157, 164, 220, 223
     * and 224) throw NullPointerException if $main is still null. This method declares throws
     * Throwable, so unlike the other apply methods it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 215 has no case here because its only form takes one argument and is handled in
        // apply1. A zero-argument call with 215 therefore reaches super.apply0.
        switch (method.selector) {
            case 17:
                return Detail.lambda2();
            // $define gives no result, so the empty Values object is returned to give the call a
            // value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Detail.lambda3();
            // Lambda numbers do not follow selector order, so each case has to be read, not
            // inferred. Selector 20 calls lambda5 and 21 calls lambda4, and the same crossing
            // happens at 23/24 and 26/27, and across 70 to 72.
            case 20:
                return Detail.lambda5();
            case 21:
                return Detail.lambda4();
            case 22:
                return Detail.lambda6();
            case 23:
                return Detail.lambda8();
            case 24:
                return Detail.lambda7();
            case 25:
                return Detail.lambda9();
            case 26:
                return Detail.lambda11();
            case 27:
                return Detail.lambda10();
            case 28:
                return Detail.lambda12();
            case 29:
                return Detail.lambda13();
            // The form's event handlers reached through $main, such as Detail$BackPressed here,
            // return their own result unchanged rather than Values.empty.
            case 30:
                return this.$main.Detail$BackPressed();
            case 31:
                return this.$main.Detail$Initialize();
            case 32:
                return Detail.lambda14();
            case 33:
                return Detail.lambda15();
            case 34:
                return Detail.lambda16();
            case 35:
                return Detail.lambda17();
            case 36:
                return Detail.lambda18();
            case 37:
                return Detail.lambda19();
            case 38:
                return Detail.lambda20();
            case 39:
                return Detail.lambda21();
            case 40:
                return Detail.lambda22();
            case 41:
                return Detail.lambda23();
            case 42:
                return Detail.lambda24();
            case 43:
                return Detail.lambda25();
            case 44:
                return Detail.lambda26();
            case 45:
                return Detail.lambda27();
            case 46:
                return Detail.lambda28();
            case 47:
                return Detail.lambda29();
            case 48:
                return Detail.lambda30();
            case 49:
                return Detail.lambda31();
            case 50:
                return Detail.lambda32();
            case 51:
                return Detail.lambda33();
            case 52:
                return Detail.lambda34();
            case 53:
                return Detail.lambda35();
            case 54:
                return Detail.lambda36();
            case 55:
                return Detail.lambda37();
            case 56:
                return Detail.lambda38();
            case 57:
                return Detail.lambda39();
            case 58:
                return Detail.lambda40();
            case 59:
                return Detail.lambda41();
            case 60:
                return Detail.lambda42();
            case 61:
                return Detail.lambda43();
            case 62:
                return Detail.lambda44();
            case 63:
                return Detail.lambda45();
            case 64:
                return Detail.lambda46();
            case 65:
                return Detail.lambda47();
            case 66:
                return Detail.lambda48();
            case 67:
                return Detail.lambda49();
            case 68:
                return Detail.lambda50();
            case 69:
                return Detail.lambda51();
            case 70:
                return Detail.lambda53();
            case 71:
                return Detail.lambda54();
            case 72:
                return Detail.lambda52();
            case 73:
                return Detail.lambda55();
            // Selector 74 is one of the instance handlers, so it depends on $main being assigned
            // before it is applied.
            case 74:
                return this.$main.confirm_redeem$Click();
            case 75:
                return Detail.lambda56();
            case 76:
                return Detail.lambda57();
            case 77:
                return Detail.lambda58();
            case 78:
                return Detail.lambda59();
            case 79:
                return Detail.lambda60();
            case 80:
                return Detail.lambda61();
            case 81:
                return Detail.lambda62();
            case 82:
                return Detail.lambda63();
            case 83:
                return Detail.lambda64();
            case 84:
                return Detail.lambda65();
            case 85:
                return Detail.lambda66();
            case 86:
                return Detail.lambda67();
            case 87:
                return Detail.lambda68();
            case 88:
                return Detail.lambda69();
            case 89:
                return Detail.lambda70();
            case 90:
                return Detail.lambda71();
            case 91:
                return Detail.lambda72();
            case 92:
                return Detail.lambda73();
            case 93:
                return Detail.lambda74();
            case 94:
                return Detail.lambda75();
            case 95:
                return Detail.lambda76();
            case 96:
                return Detail.lambda77();
            case 97:
                return Detail.lambda78();
            case 98:
                return Detail.lambda79();
            case 99:
                return Detail.lambda80();
            case 100:
                return Detail.lambda81();
            case 101:
                return Detail.lambda82();
            case 102:
                return Detail.lambda83();
            case 103:
                return Detail.lambda84();
            case 104:
                return Detail.lambda85();
            case 105:
                return Detail.lambda86();
            case 106:
                return Detail.lambda87();
            case 107:
                return Detail.lambda88();
            case 108:
                return Detail.lambda89();
            case 109:
                return Detail.lambda90();
            case 110:
                return Detail.lambda91();
            case 111:
                return Detail.lambda92();
            case 112:
                return Detail.lambda93();
            case 113:
                return Detail.lambda94();
            case 114:
                return Detail.lambda95();
            case 115:
                return Detail.lambda96();
            case 116:
                return Detail.lambda97();
            // The rsN$Click handlers (117, 124, 137, 144, 157, 164) each sit between runs of
            // static lambdas and all go through $main.
            case 117:
                return this.$main.rs1$Click();
            case 118:
                return Detail.lambda98();
            case 119:
                return Detail.lambda99();
            case 120:
                return Detail.lambda100();
            case 121:
                return Detail.lambda101();
            case 122:
                return Detail.lambda102();
            case 123:
                return Detail.lambda103();
            case 124:
                return this.$main.rs2$Click();
            case 125:
                return Detail.lambda104();
            case 126:
                return Detail.lambda105();
            case 127:
                return Detail.lambda106();
            case 128:
                return Detail.lambda107();
            case 129:
                return Detail.lambda108();
            case 130:
                return Detail.lambda109();
            case 131:
                return Detail.lambda110();
            case 132:
                return Detail.lambda111();
            case 133:
                return Detail.lambda112();
            case 134:
                return Detail.lambda113();
            case 135:
                return Detail.lambda114();
            case 136:
                return Detail.lambda115();
            case 137:
                return this.$main.rs5$Click();
            case 138:
                return Detail.lambda116();
            case 139:
                return Detail.lambda117();
            case 140:
                return Detail.lambda118();
            case 141:
                return Detail.lambda119();
            case 142:
                return Detail.lambda120();
            case 143:
                return Detail.lambda121();
            case 144:
                return this.$main.rs10$Click();
            case 145:
                return Detail.lambda122();
            case 146:
                return Detail.lambda123();
            case 147:
                return Detail.lambda124();
            case 148:
                return Detail.lambda125();
            case 149:
                return Detail.lambda126();
            case 150:
                return Detail.lambda127();
            case 151:
                return Detail.lambda128();
            case 152:
                return Detail.lambda129();
            case 153:
                return Detail.lambda130();
            case 154:
                return Detail.lambda131();
            case 155:
                return Detail.lambda132();
            case 156:
                return Detail.lambda133();
            case 157:
                return this.$main.rs15$Click();
            case 158:
                return Detail.lambda134();
            case 159:
                return Detail.lambda135();
            case 160:
                return Detail.lambda136();
            case 161:
                return Detail.lambda137();
            case 162:
                return Detail.lambda138();
            case 163:
                return Detail.lambda139();
            case 164:
                return this.$main.rs49$Click();
            case 165:
                return Detail.lambda140();
            case 166:
                return Detail.lambda141();
            case 167:
                return Detail.lambda142();
            case 168:
                return Detail.lambda143();
            case 169:
                return Detail.lambda144();
            case 170:
                return Detail.lambda145();
            case 171:
                return Detail.lambda146();
            case 172:
                return Detail.lambda147();
            case 173:
                return Detail.lambda148();
            case 174:
                return Detail.lambda149();
            case 175:
                return Detail.lambda150();
            case 176:
                return Detail.lambda151();
            case 177:
                return Detail.lambda152();
            case 178:
                return Detail.lambda153();
            case 179:
                return Detail.lambda154();
            case 180:
                return Detail.lambda155();
            case 181:
                return Detail.lambda156();
            case 182:
                return Detail.lambda157();
            case 183:
                return Detail.lambda158();
            case 184:
                return Detail.lambda159();
            case 185:
                return Detail.lambda160();
            case 186:
                return Detail.lambda161();
            case 187:
                return Detail.lambda162();
            case 188:
                return Detail.lambda163();
            case 189:
                return Detail.lambda164();
            case 190:
                return Detail.lambda165();
            case 191:
                return Detail.lambda166();
            case 192:
                return Detail.lambda167();
            case 193:
                return Detail.lambda168();
            case 194:
                return Detail.lambda169();
            case 195:
                return Detail.lambda170();
            case 196:
                return Detail.lambda171();
            case 197:
                return Detail.lambda172();
            case 198:
                return Detail.lambda173();
            case 199:
                return Detail.lambda174();
            case 200:
                return Detail.lambda175();
            case 201:
                return Detail.lambda176();
            case 202:
                return Detail.lambda177();
            case 203:
                return Detail.lambda178();
            case 204:
                return Detail.lambda179();
            case 205:
                return Detail.lambda180();
            case 206:
                return Detail.lambda181();
            case 207:
                return Detail.lambda182();
            case 208:
                return Detail.lambda183();
            case 209:
                return Detail.lambda184();
            case 210:
                return Detail.lambda185();
            case 211:
                return Detail.lambda186();
            case 212:
                return Detail.lambda187();
            case 213:
                return Detail.lambda188();
            case 214:
                return Detail.lambda189();
            // Numbering resumes at 216 after the gap left for selector 215, and 216 maps to
            // lambda190.
            case 216:
                return Detail.lambda190();
            case 217:
                return Detail.lambda191();
            case 218:
                return Detail.lambda192();
            case 219:
                return Detail.lambda193();
            // Clock1$Timer is an instance handler, so a timer tick routed here needs $main set.
            case 220:
                return this.$main.Clock1$Timer();
            case 221:
                return Detail.lambda194();
            case 222:
                return Detail.lambda195();
            // Selectors 223 and 224 are the last two cases and both call rewarded-video handlers
            // on $main, returning whatever those handlers return.
            case 223:
                return this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
            case 224:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            // Any other selector, including all of 1 to 16, is passed to ModuleBody.apply0
            // unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles, 17 to 224 except
     * 215. There are no arguments, so no type checks are made. On a hit it returns 0; for any
     * other selector the superclass decides.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            // 215 is left out because its one form takes an argument and is matched in match1
            // instead.
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
                // proc ties the context to this ModuleMethod and pc records the argument count.
                // Here that count is 0, in line with the pc values 1, 2 and 4 set by the other
                // match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 are never matched as zero-argument calls here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. A selector listed under the superclass fallthrough group has no
     * one-argument form in this frame. Selectors 4 and 6 additionally demand a Symbol, and 13 a
     * Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, which is handed straight to getSimpleName or
            // androidLogForm in apply1.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors have no one-argument form in this frame. Of them, 3, 7, 8, 10 and 16
            // are matched as two-argument calls, and 9, 14 and 15 as four-argument calls.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // apply1 casts the argument for 4 and 6 to Symbol. Rejecting a non-Symbol here returns
            // a failure code instead, and -786431 is the code this file uses for a bad first
            // argument.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The value slot is filled only after the type check passes, so a rejected call
                // leaves value1 untouched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 11 and 12 take any object, passed on uncast to addToFormDoAfterCreation and
            // sendError.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException gets its argument uncast in apply1, so this instanceof test is the
            // only place a non-Throwable is turned away for selector 13.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The spreadsheet row handler takes any object as its single argument.
            case 215:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
     * ever type-checked, and only for the selectors whose apply2 case casts it to Symbol. The
     * second argument is always stored as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Selector 4 is matched here as well as in match1, which gives
                // lookupInFormEnvironment both a one-argument and a two-argument form.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Selector 7 repeats the Symbol test of 3 and 4 for the global-variable environment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 8 and 10 pass both arguments untyped to addToEvents and addToGlobalVars.
            case 8:
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 16 takes any two objects, and apply2 returns the handler that lookupHandler finds
            // for them.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector. It returns Values.empty for helpers that give no result and
     * the helper's own value otherwise. Every case reaches $main, so all of them need it set
     * first.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                default:
                    // None of these selectors has a one-argument form here, so they are left to
                    // ModuleBody.apply1.
                    return super.apply1(method, arg1);
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and the 1-based
                        // argument position. For example, a String passed with selector 4 reports
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers that compare against those objects see the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation gives no result, so the empty value is returned in
                    // its place, as with sendError and processException below.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The handler's result is returned rather than replaced by the empty value.
                case 215:
                    return this.$main.Spreadsheet1$RowCreated(arg1);
            }
        } catch (Throwable undeclared$) {
            // apply1 declares no checked exceptions, so anything thrown by the $main helpers goes
            // to rethrow$, which throws it unchanged. The throw keyword in front only tells the
            // compiler that this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector. Cases that cast their first argument to Symbol report a failed
     * cast as WrongType at position 1; the second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment gives no result, so the empty value stands in as the
                    // call's value.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument overload of lookupInFormEnvironment, and its result
                    // is returned directly.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 5:
                default:
                    return super.apply2(method, arg1, arg2);
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name in WrongType differs per case, so a bad first
                        // argument here is reported as add-to-global-var-environment, argument 1.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars below receive both arguments uncast and
                    // return nothing, so Values.empty is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler found is returned rather than replaced by the empty value.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Same wrapper as in apply1: checked exceptions from the $main helpers reach the
            // caller unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. For 14 and 15 the arguments are cast in
     * order, and the first failing cast raises WrongType with its position. So if both the second
     * and third arguments are wrong, only position 2 is reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast and gives no result.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean objects so it can be
                    // returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // WrongType positions follow the parameter slots. The args array therefore
                        // reports position 4 even though the third slot is never cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is not cast: any value other than the Boolean.FALSE object counts as
                    // true. For example, Boolean.TRUE, a number or null all pass true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same wrapper as in apply1 and apply2, so exceptions from the dispatch helpers are
            // not wrapped in another type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for 9, 14 and 15. Each typed argument is checked in order and
     * stored before the next one is tested. The failure code rises by one per position, from
     * -786431 for the first argument up to -786428 for the fourth, so the code identifies which
     * argument was rejected. A failed check can leave earlier value slots already filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 has no type requirements; all four values are stored as given.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 needs a Component, two Strings and an Object[], matching the four casts
            // apply4 makes for dispatchEvent.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // A non-String second argument returns -786430, one above the first argument's
                    // code, after value1 has already been stored.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked for selector 15. The third is stored as any
            // object because apply4 treats it as a flag, and the fourth is stored without an
            // instanceof test and only cast later, in apply4.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (1 != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Any other selector, including 14 and 15 at other arities, is judged by
                // ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as a type the caller need not
        // declare. At run time the original object is thrown unchanged, with its class and stack
        // trace intact.
        throw (T) thrown;
    }
}
