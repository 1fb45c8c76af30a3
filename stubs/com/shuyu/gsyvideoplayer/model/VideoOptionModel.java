/*
 * Stand-in for GSYVideoPlayer's VideoOptionModel (not served): one option of the native player, (category, name,
 * value) with an int or a String value; the stand-in player has no native player to take it.
 */
package com.shuyu.gsyvideoplayer.model;

public class VideoOptionModel {
    public VideoOptionModel(int category, String name, int value) {
    }

    public VideoOptionModel(int category, String name, String value) {
    }
}
