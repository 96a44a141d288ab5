// Stands in for App Inventor's YAIL runtime, the Kawa module that a screen's code runs on, written
// from what done.java calls.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    /**
     * *this-is-the-repl*: anything but Boolean.FALSE while the live-testing companion builds the
     * screen.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * *this-form*: the screen that the runtime works on.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * YAIL's equality: strings by their text, numbers by their value.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            } else if (x instanceof CharSequence && y instanceof CharSequence) {
                return x.toString().equals(y.toString());
            }
            return Objects.equals(x, y);
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /**
     * The module's body: a screen runs it as its own body starts, and is *this-form* from then on.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called once the screen's body has declared or queued all it has: the runtime works on it.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArguments(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(componentName);
        call[1] = methodName.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types));
    }

    /**
     * Component data as YAIL holds it: Java's numbers become Kawa's, a String stays a String.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * A value as YAIL shows it: a symbol by its name.
     */
    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /**
     * Makes a component in its container at once, as the live-testing companion does: binds it
     * in the form's field and form environment, sets its properties and calls its Initialize.
     * Returns what the init thunk returned.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        SlotSet.setField.apply3(form, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        Object result = initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        form.callInitialize(component);
        return result;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * The form's own name names *this-form*; any other is looked up in its form environment.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
                : Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
    }

    private static Object[] coerceArguments(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /**
     * To the named type: text, number or boolean; any other type takes the value as it is.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException notANumber) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("Can't coerce " + getDisplayRepresentation(value) + " to " + type, "Runtime Error");
    }
}
