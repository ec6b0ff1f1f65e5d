// Stand-in for the blocks language's runtime (com.google.youngandroid.runtime), written from the
// calls that Screen4 makes. Screen4 loads it with require.find and runs it as a Runnable; all that
// it holds is set up as the class loads, so running it does nothing more.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Anything but false makes the screen build itself as the companion (REPL) does; only a companion
   * sets it, before the screen opens.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form whose components the calls below name.
   */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
    @Override
    public Object apply0() {
      return ((Form) $Stthis$Mnform$St).getStartValue();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return isYailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(component), propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(lookupComponent(component), propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object[] values = coerceArgs(args, types);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = methodName;
    System.arraycopy(values, 0, call, 2, values.length);
    return invoke(call);
  }

  /**
   * The name argument goes unused here, so a value that cannot be coerced fails without naming the
   * block, which the real runtime names in its error.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * Text that a component hands to a handler becomes the blocks language's text; other values stay.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Creates a component in its container at once, binds it in the current form and runs its
   * designer thunk, which is false for a component with none.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The form answers to the name that run() gives it before the form binds itself; every other name
   * is looked up in the form's environment.
   */
  private static Object lookupComponent(Object name) {
    try {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
          : invoke(form, "lookupInFormEnvironment", name);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static Object invoke(Object... call) {
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  /**
   * Makes a value the type that a property or method takes: number, text, boolean or any.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        if (number instanceof Numeric || number instanceof Number) {
          return number;
        }
        break;
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /**
   * Numbers, and text that reads as a number, compare by value; anything else compares as text.
   */
  private static boolean isYailEqual(Object first, Object second) {
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.compareTo(secondNumber) == 0;
    }
    return String.valueOf(first).equals(String.valueOf(second));
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
          : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
