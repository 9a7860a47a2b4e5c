// Stand-in for the compiled YAIL runtime (com.google.youngandroid.runtime): the members that the
// screens call. The current form is the active one; YAIL lists are gnu.lists LList values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime {
  public static final runtime $instance = new runtime();
  /** No companion (REPL) is here, so this stays FALSE. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> {
    Object[] items = ((LList) a[0]).toArray();
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + a[0], "Invalid list operation");
    }
    return items[index - 1];
  });
  public static final Procedure get$Mnstart$Mnvalue = Procedure.of(a -> {
    String json = form().getStartValue();
    return json == null ? "" : fromJson(json);
  });
  public static final Procedure close$Mnscreen = Procedure.of(a -> { form().finish(); return null; });
  public static final Procedure close$Mnapplication = Procedure.of(a -> { form().finishAffinity(); return null; });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(a -> {
    form().startForm(a[0].toString(), toJson(a[1]));
    return null;
  });
  /**
   * Builds a plain list with no *list* header symbol, unlike the real runtime, whose YAIL lists
   * begin with that symbol.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(a -> LList.makeList(a, 0));
  public static final Procedure yail$Mnfor$Mneach = Procedure.of(a -> {
    for (Object item : (LList) a[1]) ((Procedure) a[0]).apply1(item);
    return null;
  });
  public static final Procedure yail$Mnlist$Mnindex = Procedure.of(a -> {
    int index = 1;
    for (Object item : (LList) a[1]) {
      if (yailEqual(a[0], item)) return IntNum.make(index);
      index++;
    }
    return IntNum.make(0);
  });

  /** The runtime module's own body: nothing to set up here. */
  public void run() {}
  public static void initRuntime() {}
  public static void setThisForm() { $Stthis$Mnform$St = form(); }

  private static Form form() { return Form.getActiveForm(); }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) { form().addToFormEnvironment(name, value); return null; }
  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name, Boolean.FALSE); }
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { form().addToGlobalVarEnvironment(name, value); return null; }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    // Always throws in this stub, while the real runtime creates the component in the companion.
    throw new UnsupportedOperationException("no REPL in this build");
  }

  /** Sets a component's property: the value is coerced to the YAIL type, then to the setter's. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] args = {coerce(value, type, property.getName())};
    Method setter = method(target, property.getName(), 1);
    if (setter == null && target instanceof Form) {
      ((Form) target).properties.put(property.getName(), args[0]);
      return null;
    }
    return invoke(target, setter, property.getName(), args);
  }

  public static Object callComponentMethod(Symbol component, Symbol name, LList args, LList types) throws Throwable {
    Object target = lookupInCurrentFormEnvironment(component);
    Object[] values = coerceAll(args, types, name.getName());
    return invoke(target, method(target, name.getName(), values.length), name.getName(), values);
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceAll(args, types, name));
  }

  /** Component data as YAIL values: Java lists become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only java.util.List values are converted in this stub, unlike the real runtime, which also
    // converts other collections, maps and Java numbers.
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  /** Numbers compare as numbers, also when given as text ("2" = 2); other values by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a), y = toNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notLong) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray(), kinds = types.toArray();
    for (int i = 0; i < values.length && i < kinds.length; i++) values[i] = coerce(values[i], (Symbol) kinds[i], name);
    return values;
  }

  private static Object coerce(Object value, Symbol type, String name) {
    Object coerced;
    switch (type.getName()) {
      case "number": coerced = toNumber(value); break;
      case "text": coerced = value == null ? null : value.toString(); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      case "list": coerced = value instanceof LList ? value : null; break;
      // Type names other than these four pass through unchecked in this stub, while the real
      // runtime also coerces types such as component and dictionary.
      default: return value;
    }
    if (coerced == null) throw new YailRuntimeError("The operation " + name + " cannot accept the argument: " + value, "Bad arguments to " + name);
    return coerced;
  }

  private static Method method(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) return method;
    }
    return null;
  }

  private static Object invoke(Object target, Method method, String name, Object[] args) throws Throwable {
    if (method == null) throw new YailRuntimeError("No method " + name + " on " + target, "Runtime Error");
    Class<?>[] params = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], params[i]);
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value == null ? null : value.toString();
    return value;
  }

  /** A YAIL value as JSON: lists as arrays. */
  public static String toJson(Object value) {
    String array = new JSONArray().put(toJsonValue(value)).toString();
    return array.substring(1, array.length() - 1);
  }

  private static Object toJsonValue(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) array.put(toJsonValue(item));
      return array;
    }
    return value instanceof IntNum ? (Object) ((IntNum) value).longValue() : value instanceof CharSequence ? value.toString() : value;
  }

  /** JSON as a YAIL value: arrays as lists; text that is not JSON stays text. */
  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException notJson) {
      return json;
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    JSONArray array = (JSONArray) value;
    Object[] items = new Object[array.length()];
    for (int i = 0; i < items.length; i++) items[i] = fromJsonValue(array.get(i));
    return LList.makeList(items, 0);
  }
}
