/*
 * Stand-in for TopOn's (AnyThink) ATSDK, the ad service's entry point. The service cannot be reached here:
 * every load answers "no fill" unless a test calls setTestFill(true). Loaded ads are kept per format and
 * placement, as the SDK's cache does, so any ad object of that placement is ready until one is shown.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class ATSDK {
    private static boolean fill;
    private static final Set<String> READY = new HashSet<>();

    public static void init(Context context, String appId, String appKey) {
    }

    /** Test hook (not TopOn's): whether loads fill from now on; drops the ads loaded so far. */
    public static void setTestFill(boolean testFill) {
        fill = testFill;
        READY.clear();
    }

    /** For the stand-in's ad objects: loads one, true when it filled. */
    public static boolean load(String key) {
        if (fill) {
            READY.add(key);
        }
        return fill;
    }

    public static boolean isReady(String key) {
        return READY.contains(key);
    }

    /** Takes the loaded ad out of the cache, true when there was one. */
    public static boolean take(String key) {
        return READY.remove(key);
    }
}
