/*
 * Stand-in for Baidu mobads SDK's CpuChannelListManager (a content service that cannot be reached here).
 * The channel list it answers with is a setting (none by default); a set error goes to onChannelListError.
 * Like the SDK, it answers asynchronously on the main thread.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CpuChannelListManager {
    private static List<CpuChannelResponse> channels = new ArrayList<>();
    private static String errorMessage;
    private static int errorCode;

    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /** The channel list the next loads answer with. */
    public static void setChannelList(List<CpuChannelResponse> list) {
        channels = new ArrayList<>(list);
        errorMessage = null;
    }

    /** Makes the next loads fail with this message and code. */
    public static void setError(String message, int code) {
        errorMessage = message;
        errorCode = code;
    }

    public void loadChannelList(String appsid, String channelType) {
        final List<CpuChannelResponse> list = new ArrayList<>(channels);
        final String message = errorMessage;
        final int code = errorCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (message != null) {
                listener.onChannelListError(message, code);
            } else {
                listener.onChannelListLoaded(list);
            }
        });
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int errorCode);
    }
}
