/*
 * Stand-in for GSYVideoPlayer's PlayerFactory (not served): picks the player engine class; the stand-in player plays
 * without one, so nothing is kept.
 */
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static void setPlayManager(Class<?> cls) {
    }
}
