package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {
    public static final String EMPTY_STRING = "";

    public static final Object[] NO_ARGS = new Object[0];

    public static final Object[] ARGS_1 = new Object[1];

    public static final Object[] ARGS_2 = new Object[2];

    public static final Object[] ARGS_3 = new Object[3];

    public static final Object[] ARGS_4 = new Object[4];

    /**
     * <p>
     * Finds a method by its name and its arguments classes,
     * and sets it as accessible.
     * </p>
     *
     * @param targetClass the class where the method is declared
     * @param targetMethodName name of the method to find
     * @param argClasses class of the different methods arguments
     * @return a found method or <code>null</code> if something went wrong
     */
    public static Method findDeclaredMethod(Class<?> targetClass, String targetMethodName,
                                            Class<?>... argClasses) {
        if (targetClass == null || TextUtils.isEmpty(targetMethodName)) {
            return null;
        }

        try {
            Method method = targetClass.getDeclaredMethod(targetMethodName, argClasses);
            method.setAccessible(true);
            return method;
        } catch (SecurityException | NoSuchMethodException e) {
            return null;
        }
    }

    public static Method findMethod(Class<?> targetClass, String targetMethodName,
                                    Class<?>... argClasses) {
        if (targetClass == null || TextUtils.isEmpty(targetMethodName)) {
            return null;
        }

        try {
            return targetClass.getMethod(targetMethodName, argClasses);
        } catch (SecurityException | NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Finds a field by its name and sets it as accessible.
     *
     * @param targetClass the class where the field is declared
     * @param fieldName the field name
     * @return a found field or <code>null</code> if something went wrong
     */
    public static Field findDeclaredField(Class<?> targetClass, String fieldName) {
        if (targetClass == null || TextUtils.isEmpty(fieldName)) {
            return null;
        }
        try {
            Field field = targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (SecurityException | NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a field value or the default value if {@code field == null}
     * or something went wrong.
     *
     * @param target the target instance
     * @param defaultValue the default value to return
     * @param field the field to access
     * @return the field value, or the default value if {@code field == null}
     */
    public static Object getFieldValue(Object target, Object defaultValue, Field field) {
        if (field == null) {
            return defaultValue;
        }
        try {
            return field.get(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Sets a field with the given value.
     *
     * @param target the target instance
     * @param field the field to set
     * @param value the new value
     */
    public static void setField(Object target, Field field, Object value) {
        if (field == null) {
            return;
        }
        try {
            field.set(target, value);
        } catch (Exception ignored) {
        }
    }

    /**
     * Invokes a method and returns its result, or the default value
     * if {@code method == null} or something went wrong.
     *
     * @param target the instance the method belongs to
     * @param defaultValue the default value to return
     * @param method the method to invoke
     * @param args the method arguments
     * @return the method result or the default value if invocation failed
     */
    public static Object invokeSafely(Object target, Object defaultValue,
                                      Method method, Object... args) {
        if (method == null) {
            return defaultValue;
        }
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Object invokeNoArgs(Object target, Object defaultValue, Method method) {
        return invokeSafely(target, defaultValue, method, NO_ARGS);
    }

    public static Object invokeOneArg(Object target, Object defaultValue, Method method, Object arg) {
        ARGS_1[0] = arg;
        Object res =  invokeSafely(target, defaultValue, method, ARGS_1);
        ARGS_1[0] =  null;
        return res;
    }

    public static Object invokeTwoArgs(Object target, Object defaultValue, Method method, Object arg0, Object arg1) {
        ARGS_2[0] = arg0;
        ARGS_2[1] = arg1;
        Object res = invokeSafely(target, defaultValue, method, ARGS_2);
        ARGS_2[0] = null;
        ARGS_2[1] = null;
        return res;
    }

    public static Object invokeThreeArgs(Object target, Object defaultValue, Method method, Object arg0, Object arg1, Object arg2) {
        ARGS_3[0] = arg0;
        ARGS_3[1] = arg1;
        ARGS_3[2] = arg2;
        Object res = invokeSafely(target, defaultValue, method, ARGS_3);
        ARGS_3[0] = null;
        ARGS_3[1] = null;
        ARGS_3[2] = null;
        return res;
    }

    public static Object invokeFourArgs(Object target, Object defaultValue, Method method, Object arg0, Object arg1, Object arg2, Object arg3) {
        ARGS_4[0] = arg0;
        ARGS_4[1] = arg1;
        ARGS_4[2] = arg2;
        ARGS_4[3] = arg3;
        Object res = invokeSafely(target, defaultValue, method, ARGS_4);
        ARGS_4[0] = null;
        ARGS_4[1] = null;
        ARGS_4[2] = null;
        ARGS_4[3] = null;
        return res;
    }

    /**
     * Finds a class by its name.
     *
     * @param clazz qualified path of the class
     * @return a found clazz instance or <code>null</code> if not found
     */
    public static Class<?> forName(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
