/*
 * Lets the Kawa runtime call Chart's methods as Scheme procedures. Each ModuleMethod carries a
 * selector number, and the pair of methods for the call's argument count switches on that number.
 * The call then goes either to the screen object in $main or to a static method of Chart. For each
 * argument count, the match switch and the apply switch list the same selectors, so adding a
 * selector means adding a case to both. A selector can appear under several argument counts, as 5
 * does for one and two arguments.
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
 * Dispatches Chart's module procedures by selector number. matchN checks and stores the
 * arguments; applyN calls the method chosen by the selector. A negative match result rejects
 * the argument at the encoded position (-786431 is the first).
 */
public class Chart$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-bound selectors call into; it must be set before any apply.
   */
  Chart $main;

  /**
   * Methods with no result give back Values.empty, Kawa's empty result, so every call yields an
   * object. The lookup cases return what they find, and the predicate case returns a Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector without a case here is handled by ModuleBody.
      return super.apply1(method, arg);
    case 14: 
      // No cast happens here: the Throwable test for selector 14 exists only in match1, so a call
      // that skips matching passes the argument through as it is.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      // Selectors 13 and 12 accept any object, and match1 tests neither of them.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The failed cast is reported as a WrongType carrying the Scheme procedure name and
        // argument position 1, instead of a bare ClassCastException.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to one of the two Boolean constants, because the method returns
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // One-argument lookup; the two-argument form is in apply2.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      Bundle bundle;
      try
      {
        // A null argument passes this cast, just as it passes the test in match1, so onCreate can
        // receive null, which Android passes when there is no saved state.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 1: 
      // The name is returned as it is, unlike the void cases above.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Returns 0 after storing the argument, the procedure and the count 1 in pc; a negative value
   * refuses the call. Only selectors 14, 7, 5 and 2 test the argument's type. The others take any
   * object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      // null is refused here as well, because instanceof is false for null.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Accepts null as well as a Bundle, which keeps it consistent with the cast in apply1.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 takes any object. A null argument is not stopped here, although getSimpleName is
    // then given null.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 17, 11 and 9 forward both arguments unchanged. Selectors 8, 5 and 4 first cast the
   * first argument to Symbol, and the second is always passed on as it comes.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // The handler that is found is returned directly, not replaced by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position is 1 because only the first argument is ever cast in this method.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2. For selectors 8, 5 and 4, a first argument that is not
   * a Symbol is refused before anything is written to the context. The second argument is never
   * tested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 17, 11 and 9 accept any pair of values.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Casts run in argument order, so when several arguments are wrong, the first bad one is named.
   * For example, for selector 15, if arg2 is an Integer and arg3 is also wrong, the WrongType
   * reports position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the false constant counts as false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // Needs an Object[] array or null; a Kawa list here fails the cast and is reported as
        // position 4.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The component, the event name, the derived flag and the array are passed in that order.
      // Values.empty is returned because the method has no result.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns the Boolean constant for dispatchEvent's result, so a caller can tell whether the
      // event was handled.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // The four values reach addToComponents uncast, and match4 does not test them either.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Tests each argument in order and stores it in value1 to value4 once it passes. The code of the
   * first failing position is returned, one higher for each later position: -786431, -786430,
   * -786429 and -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // arg4 is not checked here; apply4 casts it.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before arg2 is tested, so a refusal at position 2 leaves value1 changed
      // while proc and pc are untouched.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a test, so any object is accepted and apply4 derives the flag from
      // it.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 15 tests all four arguments, so after a successful match none of the casts in
      // apply4 can fail.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selectors 18 to 88 take no arguments. 19 and the Click and NetworkDisconnected handlers
   * need $main; the rest call static methods of Chart.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors come in pairs per name, with the Repl selector one below the Add selector; for
    // example, 86 and 87 for AdmobBanner2. A button's Click handler follows its Add selector: 83
    // comes after 82 for Button13.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 88: 
      // The handler's result is returned as it is.
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 87: 
      return Chart.initAdmobBanner2Add();
    case 86: 
      return Chart.initAdmobBanner2Repl();
    case 85: 
      return Chart.initSpacer13Add();
    case 84: 
      return Chart.initSpacer13Repl();
    case 83: 
      // The Button13 Click handler is called on the screen in $main, the instance that was set on
      // this frame.
      return this.$main.Button13$Click();
    case 82: 
      return Chart.initButton13Add();
    case 81: 
      return Chart.initButton13Repl();
    case 80: 
      return Chart.initSpacer12Add();
    case 79: 
      return Chart.initSpacer12Repl();
    case 78: 
      return this.$main.Button10$Click();
    case 77: 
      return Chart.initButton10Add();
    case 76: 
      return Chart.initButton10Repl();
    case 75: 
      return Chart.initSpacer11Add();
    case 74: 
      return Chart.initSpacer11Repl();
    case 73: 
      return this.$main.Button9$Click();
    case 72: 
      return Chart.initButton9Add();
    case 71: 
      return Chart.initButton9Repl();
    case 70: 
      return Chart.initSpacer9Add();
    case 69: 
      return Chart.initSpacer9Repl();
    case 68: 
      return this.$main.Button8$Click();
    case 67: 
      return Chart.initButton8Add();
    case 66: 
      return Chart.initButton8Repl();
    case 65: 
      return Chart.initSpacer8Add();
    case 64: 
      return Chart.initSpacer8Repl();
    case 63: 
      return this.$main.Button7$Click();
    case 62: 
      return Chart.initButton7Add();
    case 61: 
      return Chart.initButton7Repl();
    case 60: 
      return Chart.initAdmobBanner3Add();
    case 59: 
      return Chart.initAdmobBanner3Repl();
    case 58: 
      return Chart.initSpacer7Add();
    case 57: 
      return Chart.initSpacer7Repl();
    case 56: 
      return this.$main.Button6$Click();
    case 55: 
      return Chart.initButton6Add();
    case 54: 
      return Chart.initButton6Repl();
    case 53: 
      return Chart.initSpacer10Add();
    case 52: 
      return Chart.initSpacer10Repl();
    case 51: 
      return this.$main.Button5$Click();
    case 50: 
      return Chart.initButton5Add();
    case 49: 
      return Chart.initButton5Repl();
    case 48: 
      return Chart.initSpacer6Add();
    case 47: 
      return Chart.initSpacer6Repl();
    case 46: 
      return this.$main.Button4$Click();
    case 45: 
      return Chart.initButton4Add();
    case 44: 
      return Chart.initButton4Repl();
    case 43: 
      return Chart.initSpacer4Add();
    case 42: 
      return Chart.initSpacer4Repl();
    case 41: 
      return this.$main.Button3$Click();
    case 40: 
      return Chart.initButton3Add();
    case 39: 
      return Chart.initButton3Repl();
    case 38: 
      return Chart.initSpacer5Add();
    case 37: 
      return Chart.initSpacer5Repl();
    case 36: 
      return this.$main.Button12$Click();
    case 35: 
      return Chart.initButton12Add();
    case 34: 
      return Chart.initButton12Repl();
    case 33: 
      return Chart.initSpacer3Add();
    case 32: 
      return Chart.initSpacer3Repl();
    case 31: 
      return this.$main.Button11$Click();
    case 30: 
      return Chart.initButton11Add();
    case 29: 
      return Chart.initButton11Repl();
    case 28: 
      return Chart.initSpacer2Add();
    case 27: 
      return Chart.initSpacer2Repl();
    case 26: 
      return Chart.initImage1Add();
    case 25: 
      return Chart.initImage1Repl();
    case 24: 
      return Chart.initMainAdd();
    case 23: 
      return Chart.initMainRepl();
    case 22: 
      return Chart.initAdmobBanner1Add();
    case 21: 
      return Chart.initAdmobBanner1Repl();
    case 20: 
      // initForm is number 20, just below the first component pair, 21 and 22 for AdmobBanner1.
      return Chart.initForm();
    case 19: 
      // $define has no result, so Values.empty is returned for it.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 returns whatever Chart.nullValue returns, as the other static cases do.
      return Chart.nullValue();
    }
  }
  
  /**
   * With no argument to store or test, each listed selector is accepted with pc set to 0. The
   * cases differ only in the number they admit.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A selector outside 18 to 88 reaches ModuleBody's match0.
      return super.match0(method, context);
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      // Selector 18 is the lowest selector that takes no arguments; this frame has no such case
      // below it.
      return 0;
    }
  }
}
