/*
 * Stand-in for Baidu mobads SDK's CpuAdView, the view that shows one channel's news feed (a web page served by
 * Baidu). Here it stays an empty page for its channel: the feed cannot be reached.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class CpuAdView extends FrameLayout {
    private final int channelId;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.channelId = channelId;
    }

    public int getChannelId() {
        return channelId;
    }
}
