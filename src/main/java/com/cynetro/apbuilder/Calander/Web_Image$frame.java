/*
 * Dispatches the screen's compiled procedures by selector number in two phases. A matchN method
 * checks that its N arguments suit the selector, stores them in the CallContext with proc and pc,
 * and returns 0; otherwise it returns a negative code or defers to ModuleBody. The applyN method
 * with the same argument count then runs the call, either on the Web_Image class or, for setup and
 * event handlers, on the $main instance. Selectors missing from a switch fall through to the
 * superclass in both phases, and selector 5 has both a one-argument and a two-argument form.
 */
package com.cynetro.apbuilder.Calander;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Web_Image screen's compiled procedures, identified by their selector, to the matching
 * handler or block on the screen. Selectors 1-17 follow the same match rules as Screen_P_home's.
 */
public class Web_Image$frame extends ModuleBody {

    /** Screen instance that every instance-method selector calls through. */
    Web_Image $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Every zero-argument selector accepted here (18 to 42 and 45 to 47) has a case in apply0;
        // 43 and 44 sit in the gap because they take one argument.
        if ((selector >= 18 && selector <= 42) || (selector >= 45 && selector <= 47)) {
            callContext.proc = moduleMethod;
            // pc is set to the argument count, 0 here, matching the applyN method that will run
            // the call.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors in the first two groups return a negative code when the argument has the wrong
        // type, the third group takes any object, and every other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(obj instanceof Web_Image)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 43:
            case 44:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only reached when the selector matched; the argument is kept in value1 so the
        // one-argument call can read it back.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selector 5 also appears in match1; with two arguments it reaches the two-argument
        // lookupInFormEnvironment, whose second argument is passed on as given.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 15 || selector == 16) {
            // As in Screen_P_home's frame: each checked argument is stored before the next is
            // tested, and the first failing position decides the code. 16 leaves the fourth
            // unchecked.
            if (!(obj instanceof Web_Image)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (selector == 15 && !(obj4 instanceof String)) {
                return -786428;
            }
        } else if (selector != 10) {
            // Any four-argument selector other than 10, 15 or 16 belongs to ModuleBody, while 10
            // skips all checks and accepts any four objects.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached for 10, and for 15 or 16 once their checks pass; value1 to value3 are written
        // again, which changes nothing, and value4 is stored here, including the one 16 never
        // checked.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Builders and getters are static calls on Web_Image, but $define and the handlers at 25,
        // 26, 31, 42 and 45 go through $main, so those selectors need $main set before they run.
        switch (moduleMethod.selector) {
            case 18:
                return Web_Image.returnNull();
            case 19:
                // $define gives no result, so the call returns Values.empty, the no-value result,
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Web_Image.returnFalse();
            case 21:
                return Web_Image.openWebImage();
            case 22:
                return Web_Image.openWebImageStored();
            case 23:
                return Web_Image.getOpenWebImageStoredProcedure();
            case 24:
                return Web_Image.setScreenProperties();
            case 25:
                return this.$main.Web_Image$BackPressed();
            case 26:
                return this.$main.Web_Image$Initialize();
            case 27:
                return Web_Image.initHorizontalArrangement1();
            case 28:
                return Web_Image.initHorizontalArrangement1Stored();
            case 29:
                return Web_Image.initButton1();
            case 30:
                return Web_Image.initButton1Stored();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return Web_Image.initHorizontalArrangement2();
            case 33:
                return Web_Image.initHorizontalArrangement2Stored();
            case 34:
                return Web_Image.initTitle();
            case 35:
                return Web_Image.initTitleStored();
            case 36:
                return Web_Image.initWebView1();
            case 37:
                return Web_Image.initWebView1Stored();
            case 38:
                return Web_Image.initVerticalArrangement1();
            case 39:
                return Web_Image.initVerticalArrangement1Stored();
            case 40:
                return Web_Image.initFacebookBanner1();
            case 41:
                return Web_Image.initFacebookBanner1Stored();
            case 42:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 45:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 46:
                return Web_Image.initCustomWebView1();
            case 47:
                return Web_Image.initCustomWebView1Stored();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                // The Bundle cast is done by hand so that a mismatch surfaces as WrongType naming
                // onCreate and argument 1 instead of as a bare ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 7:
                // The Java boolean is mapped to the shared Boolean constants so that the procedure
                // returns an Object.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 43:
                return this.$main.Facebook_Banner1$AdFailedToLoad(obj);
            case 44:
                return this.$main.Facebook_Banner1$AdFailedToDisplay(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // The symbol helper casts the first argument, so a non-Symbol raises WrongType
                // naming add-to-form-environment.
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Each argument is cast with its own 1-based position, so a bad third argument is
                // reported as position 3 of dispatchEvent; the boolean result is boxed as in
                // apply1.
                return this.$main.dispatchEvent(cast(Component.class, obj, "dispatchEvent", 1), cast(String.class, obj2, "dispatchEvent", 2),
                    cast(String.class, obj3, "dispatchEvent", 3), cast(Object[].class, obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes a boolean by identity with Boolean.FALSE: only that
                // exact object gives false, and anything else, null included, gives true.
                this.$main.dispatchGenericEvent(cast(Component.class, obj, "dispatchGenericEvent", 1), cast(String.class, obj2, "dispatchGenericEvent", 2),
                    obj3 != Boolean.FALSE, cast(Object[].class, obj4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Every caller passes the procedure's first argument, so the reported position is always 1.
     */
    private static Symbol symbol(Object obj, String procedure) {
        return cast(Symbol.class, obj, procedure, 1);
    }

    /** A failed cast is rethrown as WrongType with the procedure name and 1-based position. */
    private static <T> T cast(Class<T> type, Object obj, String procedure, int position) {
        // Class.cast lets null through unchanged, so a null argument reaches the target method
        // instead of raising WrongType.
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, obj);
        }
    }
}
