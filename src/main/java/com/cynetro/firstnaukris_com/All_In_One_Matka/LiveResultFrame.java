/*
 * Routes Scheme calls made on the Live_Result form's ModuleMethod objects to that form, held in
 * the form field. Kawa first calls a matchN method. It checks argument types, stores the arguments
 * in the CallContext and sets pc to the argument count. The matching applyN method then switches
 * on the same selector, casts the stored values and calls the form method. Selector numbers come
 * from the ModuleMethod objects built in the Live_Result constructor, so a new callable needs a
 * case in both the match and the apply method for its arity. Selectors with no case here fall
 * through to ModuleBody.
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

public class LiveResultFrame extends ModuleBody {
	/**
	 * Set by the Live_Result constructor right after this frame is created. Every apply case that
	 * calls an instance method (onCreate, $define, the environment and queue methods, the event
	 * handler) reads it, so it must be set before any of those ModuleMethods is invoked.
	 */
	Live_Result form;

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Zero-argument selectors 18 to 29 take nothing that could have the wrong type, so each
		// case only records the method and pc 0, which makes Kawa go on to apply0.
		switch (proc.selector) {
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    default:
			return super.match0(proc, ctx);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// One-argument selectors. Cases 2, 5, 7 and 14 reject a wrong argument type here with a
		// negative code, before apply1 reaches its cast. The other cases accept any value.
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

    case 2:
      // onCreate's Bundle may be null, as Android passes when there is no saved state, so null is
      // let through and only a non-null non-Bundle is rejected.
      if (arg1 != null && !(arg1 instanceof Bundle))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Selector 5 appears here and again in match2 because lookup-in-form-environment is registered
    // to take one or two arguments. With one, the form supplies Boolean.FALSE as the default.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // process-exception needs a Throwable here, although apply1 passes arg1 on without a cast.
    case 14:
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    default:
      return super.match1(proc, arg1, ctx);
	}
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    // Two-argument selectors. 4, 5 and 8 need a Symbol first argument because their form methods
    // take a Symbol name. 9, 11 and 17 store any two values.
    switch (proc.selector) {
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    // Four-argument selectors: 10 queues a component, 15 is dispatchEvent and 16 is
    // dispatchGenericEvent.
    switch (proc.selector) {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    case 15:
      // Each argument is checked in order, and the method stops at the first wrong one, so ctx may
      // already hold earlier arguments when a negative code is returned.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The third argument has no type check. apply4 turns it into a boolean by comparing it with
      // Boolean.FALSE, so any value is acceptable.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 and 20 to 28 call static setters on Live_Result and do not touch form. 19
    // ($define) and 29 (the network-disconnected handler) go through form.
    switch (method.selector) {
    case 18:
      return Live_Result.nullValue();

    case 19:
      this.form.$define();
      // $define returns void, so Values.empty is handed back to Scheme as the no-value result.
      return Values.empty;

    case 20:
      return Live_Result.setFormProperties();

    case 21:
      return Live_Result.setBanner1MarginsRepl();

    case 22:
      return Live_Result.setBanner1MarginsAdd();

    case 23:
      return Live_Result.setHorizontalArrangementRepl();

    case 24:
      return Live_Result.setHorizontalArrangementAdd();

    case 25:
      return Live_Result.setWebViewRepl();

    case 26:
      return Live_Result.setWebViewAdd();

    case 27:
      return Live_Result.setBanner2MarginsRepl();

    case 28:
      return Live_Result.setBanner2MarginsAdd();

    case 29:
      return this.form.Network_Tools1$NetworkDisconnected();

    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The nested tests act as a switch: 1 get-simple-name, 2 onCreate, 3 android-log-form, 5
    // lookup, 7 is-bound, then the switch for 12, 13 and 14. Anything else goes to ModuleBody.
    int sel = method.selector;
    if (sel != 1) {
      if (sel != 2) {
        if (sel != 3) {
          if (sel != 5) {
            if (sel != 7) {
              switch (sel) {
                case 12:
                  this.form.addToFormDoAfterCreation(arg1);
                  return Values.empty;

                case 13:
                  this.form.sendError(arg1);
                  return Values.empty;

                case 14:
                  this.form.processException(arg1);
                  return Values.empty;
              }
              return super.apply1(method, arg1);
            }
            Symbol name;
            // match1 already rejects non-Symbols for this selector, so this catch comes into play
            // when apply1 is called directly. WrongType carries the procedure name and argument
            // position 1.
            try {
              name = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e,
                  "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE so Scheme code sees #t
            // or #f.
            return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE
                : Boolean.FALSE;
          }
          Symbol name;
          try {
            name = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.form.lookupInFormEnvironment(name);
        }
        this.form.androidLogForm(arg1);
        return Values.empty;
      }
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.form.onCreate(bundle);
      return Values.empty;
    }
    return this.form.getSimpleName(arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    // Same nested-test layout: 4 add-to-form-environment, 5 two-argument lookup, 8
    // add-to-global-var-environment, 9 add-to-events, 11 add-to-global-vars, 17 lookup-handler.
    int sel = method.selector;
    if (sel != 4) {
      if (sel != 5) {
        if (sel != 8) {
          if (sel != 9) {
            if (sel != 11) {
              if (sel != 17) {
                return super.apply2(method, arg1, arg2);
              }
              return this.form.lookupHandler(arg1, arg2);
            }
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol name;
        try {
          name = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      Symbol name;
      try {
        name = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup: arg2 is returned when the name is unbound.
      return this.form.lookupInFormEnvironment(name, arg2);
    }
    Symbol name;
    try {
      name = (Symbol) arg1;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.form.addToFormEnvironment(name, arg2);
    return Values.empty;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // 10 add-to-components, 15 dispatchEvent, 16 dispatchGenericEvent. The casts below repeat
    // match4's checks and report the failing argument position through WrongType.
    int sel = method.selector;
    if (sel != 10) {
      if (sel != 15) {
        if (sel != 16) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Component component;
      try {
        component = (Component) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean tells the caller whether the form's handler ran to completion.
      return this.form.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE
          : Boolean.FALSE;
    }
    // Selector 10 stores its four values untyped. $define takes the descriptor apart later, and
    // only then are the container and name cast to Symbol.
    this.form.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

}
