/*
 * Routes calls from the Kawa Scheme runtime to the Free_Game form. Each ModuleMethod carries an
 * integer selector, and the applyN/matchN pair for its arity picks the target by that selector.
 * The matchN methods check argument types first. On success they store the arguments, the method
 * and the argument count in the CallContext and return 0; otherwise they return a negative code
 * that grows by one with the failing argument's position. The applyN methods cast arguments, raise
 * WrongType on a bad cast, then call the form, and selectors they don't handle fall to ModuleBody.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by arity: 1, 2, 3, 5, 7, 12, 13 and 14 take one argument; 4, 5, 8, 9, 11 and
 * 17 take two; 10, 15, 16 and 38 take four; and 18 through 39 except 38 take none. Selector 5
 * appears for both one and two arguments, so lookup-in-form-environment can be called either way.
 */
public class Free_Game$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is invoked on. It is not assigned in this class,
     * so it must be set before any selector reaches an instance method, or that call ends in a
     * NullPointerException.
     */
    Free_Game $main;

    /**
     * Runs a one-argument method chosen by selector. Arguments bound for a typed parameter are
     * cast first, so a bad value surfaces as WrongType with the procedure name and position 1
     * instead of a raw ClassCastException. Untyped targets receive the Object as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // The result of getSimpleName is returned directly, unlike the void targets below,
            // which return Values.empty.
            return this.$main.getSimpleName(arg);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // A null arg casts without error, so onCreate can receive a null Bundle; match1
                // also lets null through for this selector.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument overload; selector 5 with two arguments goes to the other
            // lookupInFormEnvironment overload in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is boxed into the shared Boolean constants for the Scheme
            // caller.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector == 12) {
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        } else if (selector == 13) {
            this.$main.sendError(arg);
            return Values.empty;
        } else if (selector != 14) {
            return super.apply1(moduleMethod, arg);
        } else {
            // Selector 14 lands here. match1 only admits Throwable arguments for it, though apply1
            // itself does not cast.
            this.$main.processException(arg);
            return Values.empty;
        }
    }

    /**
     * Checks whether arg suits the one-argument method before apply1 runs. On success it records
     * the argument in value1, the method in proc and pc = 1 for one argument, then returns 0. A
     * wrong type returns -786431, the code used for a bad first argument throughout this class.
     * Example: selector 7 with a String argument fails the Symbol test and returns -786431 without
     * touching callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1, 3, 12 and 13 accept any argument, including null; the nesting just tests
        // each selector in turn.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 12) {
                                if (selector != 13) {
                                    if (selector != 14) {
                                        return super.match1(moduleMethod, arg, callContext);
                                    }
                                    // Selector 14 requires a Throwable; null fails instanceof and
                                    // is rejected.
                                    if (!(arg instanceof Throwable)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(arg instanceof Symbol)) {
                            // Selectors 5 and 7 demand a Symbol, so null is rejected here even
                            // though the cast in apply1 would accept it.
                            return -786431;
                        } else {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (arg != null && !(arg instanceof Bundle)) {
                return -786431;
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument method by selector. Only the first argument is ever cast, to Symbol, for
     * selectors 4, 5 and 8. The second argument is passed untouched, as are both arguments of
     * selectors 9, 11 and 17.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // In this two-argument lookup, arg2 is handed to the overload along with the symbol,
            // unlike the one-argument call in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector != 11) {
            // Selector 17 returns lookupHandler's result; every other unlisted selector defers to
            // ModuleBody.
            return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
        } else {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Two-argument counterpart of match1: on success it stores both values and sets pc = 2.
     * Selectors 4, 5 and 8 reject a non-Symbol first argument with -786431. Selectors 9, 11 and 17
     * match any pair, including nulls, and the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument method by selector. Selector 15 casts all four arguments, and selector
     * 16 casts three and turns the third into a boolean. Selectors 10 and 38 pass the raw objects
     * on. WrongType reports the 1-based position of the first bad cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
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
            // dispatchEvent's boolean result goes back as Boolean.TRUE or Boolean.FALSE.
            if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector != 16) {
            if (selector != 38) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Selector 38 returns whatever the GotColumn handler returns, with its four arguments
            // untyped.
            return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
        } else {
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
            // Any value other than the Boolean.FALSE instance counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // Position 3 never raises WrongType, because the test above yields false only for the
            // Boolean.FALSE instance. For example, null or a string both count as true. Position 4
            // must be an Object[] or null.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Type check for the four-argument methods before apply4, with pc = 4 on success. Selector 15
     * checks every position and returns -786431 to -786428 for a bad first to fourth argument.
     * Selector 16 checks only the first two, so a non-array fourth argument passes here and fails
     * later as WrongType in apply4. Selectors 10 and 38 accept anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                if (selector != 38) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // value1 is stored before arg2 is tested, so on a later failure only the nonzero
            // return code tells the caller the context is not usable.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(arg1 instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Example: an arg4 that is a List rather than an Object[] passes the first three tests
            // and returns -786428, marking the fourth position.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a zero-argument method by selector. Most targets are static Free_Game methods that need
     * no instance; only selectors 19, 22, 33 and 39 go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Free_Game.nullValue();
            // $define is void, so the Scheme caller gets Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Free_Game.setFormProperties();
            case 21:
                return Free_Game.columnValue();
            case 22:
                return this.$main.Free_Game$Initialize();
            case 23:
                return Free_Game.setVerticalArrangementRepl();
            case 24:
                return Free_Game.setVerticalArrangementAdd();
            case 25:
                return Free_Game.setTitleLabelRepl();
            case 26:
                return Free_Game.setTitleLabelAdd();
            case 27:
                return Free_Game.setSpacerRepl();
            case 28:
                return Free_Game.setSpacerAdd();
            case 29:
                return Free_Game.setPickedLabelRepl();
            case 30:
                return Free_Game.setPickedLabelAdd();
            case 31:
                return Free_Game.setListViewRepl();
            case 32:
                return Free_Game.setListViewAdd();
            case 33:
                return this.$main.List_View1$AfterPicking();
            case 34:
                return Free_Game.setBanner1MarginsRepl();
            case 35:
                return Free_Game.setBanner1MarginsAdd();
            case 36:
                return Free_Game.setAirtableDatabaseRepl();
            case 37:
                return Free_Game.setAirtableDatabaseAdd();
            // Selector 38 is absent from this sequence because it takes four arguments and is
            // handled in apply4.
            case 39:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // Any other selector, including 38, falls back to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument methods have nothing to type-check, so each listed selector matches
     * unconditionally: proc is set, pc = 0 and 0 is returned. The case list must stay the same as
     * apply0's, or a method would match here and not run there, or the reverse.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, 38 among them, are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
