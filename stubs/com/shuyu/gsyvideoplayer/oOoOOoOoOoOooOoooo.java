/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (the one media player behind the views, not served): it keeps the
 * view that plays; releasing all videos stops that view; the native player's options have no player to go to.
 * Members under the names the app calls.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import unnamed.OptionModel;

public class oOoOOoOoOoOooOoooo {
    private static final oOoOOoOoOoOooOoooo INSTANCE = new oOoOOoOoOoOooOoooo();

    private StandardGSYVideoPlayer listener;

    /** instance() */
    public static oOoOOoOoOoOooOoooo l11lL1llLll11l() {
        return INSTANCE;
    }

    /** releaseAllVideos() */
    public static void oOOOoOoOOoOoOoOooOoo() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onCompletion();
            INSTANCE.listener = null;
        }
    }

    /** setOptionModelList(list) */
    public void nnNnNmnmmnnNnNmm(List<OptionModel> list) {
    }

    public void setListener(StandardGSYVideoPlayer player) {
        listener = player;
    }
}
