/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (the one media player behind the views, not served): it keeps the
 * view that plays; releasing all videos stops that view; the native player's options have no player to go to.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer listener;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public static void releaseAllVideos() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onCompletion();
            INSTANCE.listener = null;
        }
    }

    public void setOptionModelList(List<VideoOptionModel> list) {
    }

    public void setListener(StandardGSYVideoPlayer player) {
        listener = player;
    }
}
