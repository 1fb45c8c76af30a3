/*
 * Answers, with a cache, whether a listener's class itself declares onRenderFail or
 * onRenderSuccess. It uses getDeclaredMethod, which sees only methods declared by that exact class
 * and not inherited ones.
 */
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class DeclaredMethodCache {
  // caches whether a class declares a given method, keyed by class, method and parameter types
  public static final Map<String, Boolean> cache = new HashMap<>();

  public static boolean hasOnRenderFail(Object listener) {
    return listener == null ? false : declaresMethod(listener.getClass(), "onRenderFail");
  }

  public static boolean hasOnRenderSuccess(Object listener) {
    return listener == null ? false : declaresMethod(listener.getClass(), "onRenderSuccess");
  }

  public static boolean declaresMethod(Class<?> type, String methodName, Class<?>... paramTypes) {
    // For example, a class a.B asked for foo with one int parameter gives the key a.B#foo_int.
    String key = type == null ? "" : (type.getName() + "#" + methodName);
    if (type != null) {
      for (Class<?> paramType : paramTypes) {
        key += ("_" + paramType.getName());
      }
    }

    Boolean result = cache.get(key);
    if (result == null) {
      try {
        type.getDeclaredMethod(methodName, paramTypes);
        result = true;
      } catch (NoSuchMethodException e) {
        result = false;
      }

      // Both true and false answers are stored, so each key costs at most one reflective lookup.
      cache.put(key, result);
    }

    return Boolean.TRUE.equals(result);
  }
}
