/*
 * Stand-in for GSYVideoPlayer's player engine (IjkPlayerManager over the native ijkplayer, not served): only named.
 */
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
