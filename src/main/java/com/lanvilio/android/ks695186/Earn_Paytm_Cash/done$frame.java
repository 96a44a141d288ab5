/*
 * Routes calls on the module's procedures to done. applyN switches on the ModuleMethod's selector,
 * casts the argument array to the types the chosen method takes, and calls that method. Instance
 * methods run on the $main instance, while nullValue and the init methods are called statically on
 * done. Calls to void methods return Values.empty, so every case hands back an Object. $main must
 * be set before any instance case runs; the static cases never read it.
 */
package com.lanvilio.android.ks695186.Earn_Paytm_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the module done: each ModuleMethod made in done's constructor carries it and a
 * selector, and it runs the body that the selector names with the arguments the method was
 * applied to.
 */
class done$frame implements ModuleMethod.Frame {
    /**
     * The screen instance that the instance cases call. If it is left null, those cases throw
     * NullPointerException while the static ones still work.
     */
    done $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arguments are read by position with no length check, so a call with fewer arguments than
        // its case reads throws ArrayIndexOutOfBoundsException. Extra arguments are ignored,
        // except where case 3 counts them.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // The called method returns nothing, so the empty multiple value stands for its
                // result; the other void cases do the same.
                return Values.empty;
            case 2:
                // The first argument must be a Symbol or the cast throws ClassCastException; cases
                // 3, 5 and 6 cast it the same way.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Exactly one argument calls the single-argument lookup. Any other count passes
                // args[1] to the two-argument overload, so an empty array fails on args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The second and third arguments go through toString, so a null there throws
                // NullPointerException. The fourth argument must already be an Object[].
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // This case and the init cases below call done directly and never touch $main.
                return done.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                // From here the init methods are static calls on done, each ...Repl paired with
                // its plain form. The Click, BackPressed and AfterChoosing handlers are instance
                // calls on $main.
                return done.initForm();
            case 18:
                return $main.done$BackPressed();
            case 19:
                return done.initLabel1Repl();
            case 20:
                return done.initLabel1();
            case 21:
                return done.initLabel2Repl();
            case 22:
                return done.initLabel2();
            case 23:
                return done.initHorizontalArrangement1Repl();
            case 24:
                return done.initHorizontalArrangement1();
            case 25:
                return done.initLabel3Repl();
            case 26:
                return done.initLabel3();
            case 27:
                return done.initButton1Repl();
            case 28:
                return done.initButton1();
            case 29:
                return $main.Button1$Click();
            case 30:
                return done.initHorizontalArrangement2Repl();
            case 31:
                return done.initHorizontalArrangement2();
            case 32:
                return done.initInstabuttonRepl();
            case 33:
                return done.initInstabutton();
            case 34:
                return $main.instabutton$Click();
            case 35:
                return done.initLabel11Repl();
            case 36:
                return done.initLabel11();
            case 37:
                return done.initHorizontalArrangement4Repl();
            case 38:
                return done.initHorizontalArrangement4();
            case 39:
                return done.initShareButtonRepl();
            case 40:
                return done.initShareButton();
            case 41:
                return $main.ShareButton$Click();
            case 42:
                return done.initLabel10Repl();
            case 43:
                return done.initLabel10();
            case 44:
                return done.initHorizontalArrangement3Repl();
            case 45:
                return done.initHorizontalArrangement3();
            case 46:
                return done.initLabel4Repl();
            case 47:
                return done.initLabel4();
            case 48:
                return done.initYtButtonRepl();
            case 49:
                return done.initYtButton();
            case 50:
                return $main.YtButton$Click();
            case 51:
                return done.initActivityStarter1Repl();
            case 52:
                return done.initActivityStarter1();
            case 53:
                return done.initYTPageStartRepl();
            case 54:
                return done.initYTPageStart();
            case 55:
                return done.initNotifier1Repl();
            case 56:
                return done.initNotifier1();
            case 57:
                // This is the only handler case that passes an argument on, taken from args[0].
                return $main.Notifier1$AfterChoosing(args[0]);
            case 58:
                return done.initInstagramviewRepl();
            case 59:
                return done.initInstagramview();
            default:
                // Selector 4 and any selector outside 1 to 59 end up here, and the message carries
                // the number.
                throw new IllegalArgumentException("no body has selector " + method.selector);
        }
    }
}
