/*
 * Routes calls to Screen1's module procedures, picked by ModuleMethod.selector, through Kawa's
 * match-then-apply protocol. A matchN method checks argument types, stores the arguments and the
 * procedure in the CallContext, and returns 0. The matching applyN then casts the arguments and
 * calls an instance method through $main or a static method of Screen1. Instance-bound selectors
 * read the shared $main field, so it must be assigned before they run. Selectors not handled here
 * are passed to the ModuleBody superclass unchanged at both the match and the apply stage.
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
 * Dispatches Screen1's module procedures by selector number. matchN checks and stores the
 * arguments; applyN calls the method chosen by the selector. A negative match result rejects
 * the argument at the encoded position (-786431 is the first).
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-bound selectors call into; it must be set before any apply.
   */
  Screen1 $main;

  /**
   * Selector 5 appears in both apply1 and apply2, so lookup-in-form-environment can be called with
   * one or two arguments. Cases whose Screen1 method gives no useful result return Values.empty,
   * so the caller still gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors not listed here go to ModuleBody's apply1 unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        // match1 already rejects non-Symbol values, so this cast only matters when apply1 is
        // reached without matching. A failure becomes a WrongType that names the procedure and
        // argument 1.
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant. Identity
      // checks against Boolean.FALSE, like the one in apply4, then work on these results.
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
        // Casting null succeeds, and match1 lets null through for this selector, so onCreate can
        // be called with a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 1: 
      // Any argument type, including null, reaches getSimpleName, and its result is returned
      // unchanged.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * On success, match1 stores the argument in value1, the procedure in proc and the argument count
   * 1 in pc, then returns 0. When it returns a negative code, proc and pc are left unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      // processException is only reached with a Throwable. Any other value, null included since
      // instanceof is false for null, gets the first-argument rejection code.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selectors 13, 12, 3 and 1 accept any value, including null, without a type check.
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
      // Here null is allowed as well as a Bundle. The Symbol checks for selectors 7 and 5 are
      // different: instanceof rejects null there.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 17, 11 and 9 pass both values through as they are. Selectors 8, 5 and 4 cast arg1 to
   * Symbol and never cast arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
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
      // Passing arg2 calls the two-parameter overload of lookupInFormEnvironment, not the one used
      // by apply1's selector 5.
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
   * match2 only ever type-checks arg1. For every selector, arg2 is stored without a check and pc
   * is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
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
   * apply4 dispatches the four-argument procedures. dispatchEvent returns a boolean result; the
   * other two return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // arg3 is never cast for this selector. It is read as a flag where null, or any object other
    // than the Boolean.FALSE constant, gives true. For example, a separately boxed false would
    // count as true.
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
        // match4 does not check arg4 for selector 16, so a wrong type is first caught here, as a
        // WrongType for argument 4. A null array passes the cast and reaches dispatchGenericEvent
        // as null.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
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
      // As with selector 7, the boolean from dispatchEvent is returned as one of the shared
      // Boolean constants.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToComponents receives all four arguments uncast, matching match4, which checks none of
      // them for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * match4 checks the arguments in order and writes each accepted value into context before
   * checking the next. A rejection therefore leaves earlier values stored, but proc and pc unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // arg4 is not checked here; apply4 casts it.
    case 16: 
      // arg3 is not checked for this selector, so any flag value is accepted.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // This code is one above the first-argument code, so it rejects argument 2. For example, a
        // Component paired with a non-String name returns here after value1 has been set.
        return -786430;
      }
      context.value2 = arg2;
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
        // -786429 and -786428 continue the same sequence for arguments 3 and 4.
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 leaves its array unchecked, but here it is checked, so apply4's fourth cast
      // for selector 15 cannot fail after a successful match. instanceof also rejects a null array
      // here.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      // Selector 10 takes any four values, including nulls.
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
   * Selectors 18 to 64 take no arguments. 19, 21 and 62 need $main; the rest call static
   * methods of Screen1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each initX method has a matching initXRepl method at the selector one below it, for example
    // initClock2 at 64 and initClock2Repl at 63, or initVerticalArrangement1 at 23 and its Repl at
    // 22.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 64: 
      return Screen1.initClock2();
    case 63: 
      return Screen1.initClock2Repl();
    case 62: 
      return this.$main.Clock1$Timer();
    case 61: 
      return Screen1.initClock1();
    case 60: 
      return Screen1.initClock1Repl();
    case 59: 
      return Screen1.initSpacer4();
    case 58: 
      return Screen1.initSpacer4Repl();
    case 57: 
      return Screen1.initLabel5();
    case 56: 
      return Screen1.initLabel5Repl();
    case 55: 
      return Screen1.initCard6();
    case 54: 
      return Screen1.initCard6Repl();
    case 53: 
      return Screen1.initCard5();
    case 52: 
      return Screen1.initCard5Repl();
    case 51: 
      return Screen1.initSpacer1();
    case 50: 
      return Screen1.initSpacer1Repl();
    case 49: 
      return Screen1.initLabel4();
    case 48: 
      return Screen1.initLabel4Repl();
    case 47: 
      return Screen1.initCard4();
    case 46: 
      return Screen1.initCard4Repl();
    case 45: 
      return Screen1.initSpacer7();
    case 44: 
      return Screen1.initSpacer7Repl();
    case 43: 
      return Screen1.initLabel3();
    case 42: 
      return Screen1.initLabel3Repl();
    case 41: 
      return Screen1.initCard3();
    case 40: 
      return Screen1.initCard3Repl();
    case 39: 
      return Screen1.initSpacer6();
    case 38: 
      return Screen1.initSpacer6Repl();
    case 37: 
      return Screen1.initLabel2();
    case 36: 
      return Screen1.initLabel2Repl();
    case 35: 
      return Screen1.initCard2();
    case 34: 
      return Screen1.initCard2Repl();
    case 33: 
      return Screen1.initSpacer5();
    case 32: 
      return Screen1.initSpacer5Repl();
    case 31: 
      return Screen1.initLabel1();
    case 30: 
      return Screen1.initLabel1Repl();
    case 29: 
      return Screen1.initCard1();
    case 28: 
      return Screen1.initCard1Repl();
    case 27: 
      return Screen1.initHorizontal1();
    case 26: 
      return Screen1.initHorizontal1Repl();
    case 25: 
      return Screen1.initSpacer2();
    case 24: 
      return Screen1.initSpacer2Repl();
    case 23: 
      return Screen1.initVerticalArrangement1();
    case 22: 
      return Screen1.initVerticalArrangement1Repl();
    case 21: 
      return this.$main.Screen1$Initialize();
    case 20: 
      return Screen1.setScreenProperties();
    case 19: 
      // Nothing from $define is passed back; the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 returns whatever the static theNullValue gives, without involving $main.
      return Screen1.theNullValue();
    }
  }
  
  /**
   * No checks are needed when there are no arguments. Every selector from 18 to 64 sets only proc
   * and a pc of 0, then returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 64 go to ModuleBody's match0, so they are never dispatched by
      // apply0 here.
      return super.match0(method, context);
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
      return 0;
    }
  }
}
