/*
 * Stand-in for App Inventor's YAIL runtime (part of a framework that no registry serves): what compiled
 * blocks call. Components are named by symbols and looked up in the current form's environment; arguments
 * are coerced to the types that the blocks give (text, number, boolean, list, any) before a property, a
 * component method or a primitive gets them. A value that cannot be coerced, a list index or a text segment
 * that does not fit raises YailRuntimeError naming the block. A YAIL list is a Kawa list.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(runtime.$instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(runtime.$instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod(runtime.$instance, 3, "yail-round", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(runtime.$instance, 4, "string-substring", 12291);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(runtime.$instance, 5, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(runtime.$instance, 6, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(runtime.$instance, 7, "yail-list-get-item", 8194);
  /** Not false while the Companion (a host program, not rebuilt here) loads blocks into its running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /**
   * Runs the module's top level; its definitions are the static members above, so nothing is left to do.
   */
  public void run() {
  }

  public static void initRuntime() {
    runtime.setThisForm();
  }

  public static void setThisForm() {
    runtime.$Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(runtime.lookupComponent(args[0]), args[1]);
      case 2:
        return runtime.yailEqual(args[0], args[1]);
      case 3:
        return (long) Math.rint(((Number) args[0]).doubleValue());
      case 4:
        return runtime.substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 5:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 6:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 7:
        return runtime.listGetItem((LList) args[0], ((Number) args[1]).intValue());
      default:
        return super.applyN(method, args);
    }
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
    final Object coerced = runtime.coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got "
          + runtime.getDisplayRepresentation(value), "Bad property setting");
    }
    return Invoke.invoke.apply3(runtime.lookupComponent(component), property, coerced);
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
    final List<Object> call = new ArrayList<>();
    call.add(runtime.lookupComponent(component));
    call.add(method);
    call.addAll(runtime.coerceArgs(args, types, method.toString()));
    return runtime.sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object blockName) throws Throwable {
    final List<Object> call = new ArrayList<>();
    call.add(procedure);
    call.addAll(runtime.coerceArgs(args, types, blockName.toString()));
    return Scheme.applyToArgs.applyN(call.toArray());
  }

  /**
   * A list that a component gives becomes a YAIL list; other values stay as they are.
   */
  public static Object sanitizeComponentData(final Object data) {
    if (data instanceof List) {
      final List<Object> elements = new ArrayList<>();
      for (final Object element : (List<?>) data) {
        elements.add(runtime.sanitizeComponentData(element));
      }
      return LList.makeList(elements.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Text as the user sees a value: a whole number without a decimal point, a list in brackets.
   */
  public static String getDisplayRepresentation(final Object value) {
    if (value instanceof Number) {
      final BigDecimal number = new BigDecimal(value.toString()).stripTrailingZeros();
      return number.scale() <= 0 ? number.toBigInteger().toString() : number.toPlainString();
    }
    if (value instanceof LList) {
      final List<String> elements = new ArrayList<>();
      for (final Object element : (LList) value) {
        elements.add(runtime.getDisplayRepresentation(element));
      }
      return elements.toString();
    }
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    Invoke.invoke.apply4(runtime.$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    Invoke.invoke.apply4(runtime.$Stthis$Mnform$St, "addToFormEnvironment", name, value);
    return null;
  }

  /**
   * Creates a component in the named container of the current form, where the form's field and
   * environment of its name then hold it, and gives it its properties.
   */
  public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initPropsThunk) throws Throwable {
    final Object form = runtime.$Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(componentType, runtime.lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    Invoke.invoke.apply4(form, "addToFormEnvironment", componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    Invoke.invoke.apply3(form, "callInitialize", component);
    return null;
  }

  private static Object lookupComponent(final Object component) throws Throwable {
    return component instanceof Symbol ? Invoke.invoke.apply3(runtime.$Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static List<Object> coerceArgs(final Object args, final Object types, final String blockName) {
    final List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (final Object arg : (LList) args) {
      final Object value = runtime.coerce(arg, ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + runtime.getDisplayRepresentation(args), "Bad arguments to " + blockName);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  /**
   * The value as the given type, or null where it cannot be one.
   */
  private static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Symbol ? value.toString()
            : value instanceof Number || value instanceof Boolean ? runtime.getDisplayRepresentation(value) : null;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        }
        catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : value instanceof List ? runtime.sanitizeComponentData(value) : null;
      default:
        return value;
    }
  }

  private static Boolean yailEqual(final Object x, final Object y) {
    final Object xNumber = runtime.coerce(x, "number");
    final Object yNumber = runtime.coerce(y, "number");
    if (xNumber != null && yNumber != null) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static String substring(final String text, final int start, final int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") and length (" + length + ") do not fit in text of length "
          + text.length() + ": \"" + text + "\"", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static Object listGetItem(final LList list, final int index) {
    final int size = list.size();
    if (index < 1 || index > size) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + size
          + ": " + runtime.getDisplayRepresentation(list), "Invalid list operation");
    }
    Object remaining = list;
    for (int i = 1; i < index; i++) {
      remaining = ((Pair) remaining).getCdr();
    }
    return ((Pair) remaining).getCar();
  }
}
