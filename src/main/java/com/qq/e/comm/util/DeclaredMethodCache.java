package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class DeclaredMethodCache {
  // caches whether a class declares a given method, keyed by class, method and parameter types
  public static final Map<String, Boolean> mmMnmMmMmnnmMnmm = new HashMap<>();

  public static boolean a(Object x) {
    return x == null ? false : mmMnmMmMmnnmMnmm(x.getClass(), "onRenderFail");
  }

  public static boolean b(Object x) {
    return x == null ? false : mmMnmMmMmnnmMnmm(x.getClass(), "onRenderSuccess");
  }

  public static boolean mmMnmMmMmnnmMnmm(Class<?> args, String methodName, Class<?>... paramTypes) {
    String key = args == null ? "" : (args.getName() + "#" + methodName);
    if (args != null) {
      for (Class<?> paramType : paramTypes) {
        key += ("_" + paramType.getName());
      }
    }

    Boolean result = mmMnmMmMmnnmMnmm.get(key);
    if (result == null) {
      try {
        args.getDeclaredMethod(methodName, paramTypes);
        result = true;
      } catch (NoSuchMethodException e) {
        result = false;
      }

      mmMnmMmMmnnmMnmm.put(key, result);
    }

    return Boolean.TRUE.equals(result);
  }
}
