// Stand-in for the blocks runtime: the procedures the compiled screens call to set properties, call
// component methods and primitives, open screens and, for the live-development companion, add
// components and handlers to the current screen at once. Components are found by name in the
// current screen's form environment; values are coerced to the type the blocks give (number, text,
// boolean, component) and then to the Java parameter type.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but FALSE while the live-development companion runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's body: the blocks act on the screen being started. */
  @Override
  public void run() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen has declared all it holds; nothing is left to set up here. */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return call(target, propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupInCurrentFormEnvironment((Symbol) componentName);
    return call(target, methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Makes a component in its container at once, as the companion does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** The value bound to the name on the current screen; the screen itself answers to its own name. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object value = Invoke.invokeMethod(form, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
    if (value == Boolean.FALSE && name.getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    return value;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  /** Coerces a value to a blocks type; a value that can't be one is an error. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw badArgument(value, type);
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArgument(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError badArgument(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }

  /** Calls the target's public method of that name and arity, converting numbers to its parameters. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean) {
            // the blocks test truth by identity with Boolean.FALSE
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number) || type.isInstance(value)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) return number.intValue();
    if (type == long.class || type == Long.class) return number.longValue();
    if (type == float.class || type == Float.class) return number.floatValue();
    if (type == double.class || type == Double.class) return number.doubleValue();
    if (type == String.class) return number.toString();
    return value;
  }
}
