/*
 * Full-screen playback screen for one DanceBean video, started through Companion.launch. onCreate
 * first installs the IJK engine and a shared option list, then binds the layout's player to the
 * bean's URL and title and starts playback. The lifecycle callbacks pause, resume and release that
 * same player, and the close icon finishes the activity. Extra and option names are produced at
 * run time by this class's own XOR-based decryptString.
 */
package com.umeng.socialize.douyin;

import android.os.Bundle;
import android.view.View;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.entity.DanceBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.rong.push.notification.RongBridgeActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DYCallbackActivity extends RongBridgeActivity {
    /**
     * Holds the launch helper; it is built with a null marker, which its constructor ignores.
     */
    @NonNull
    public static final DYCallbackActivity$Companion Companion = new DYCallbackActivity$Companion(null);

    /**
     * 关闭按钮点击事件处理
     */
    public static final void onCloseClick(DYCallbackActivity activity, View view) {
        // Called from the close icon's listener with the activity itself; finishing leads on to
        // onPause and onDestroy, which pause and release the player.
        activity.finish();
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Callbacks are cleared after the default back handling, so listeners stop hearing from
        // the player while the activity closes.
        videoPlayer.setVideoAllCallBack(null);
    }

    /**
     * Assigned in onCreate; onPause, onResume and onBackPressed dereference it, so they rely on
     * onCreate having run.
     */
    public StandardGSYVideoPlayer videoPlayer;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dy_callback);
        // Options are applied before the player is set up and started, so the first playback
        // already uses them.
        setUpPlayerOptions();

        videoPlayer = findViewById(R.id.video_player);
        // getDanceBean reads the Intent on each call; if the extra is missing it returns null and
        // this line throws.
        videoPlayer.setUp(getDanceBean().getVideoUrl(), true, getDanceBean().getTitle());
        // 隐藏返回按钮
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setIsTouchWiget(true);
        // 开始播放
        videoPlayer.startPlayLogic();

        // 关闭点击按钮
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            onCloseClick(this, v);
        });
    }

    /**
     * 获取视频实体
     */
    public final DanceBean getDanceBean() {
        // The decoded name must equal the one launch used to store the bean, or this returns null.
        return (DanceBean) getIntent().getSerializableExtra(decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared GSYVideoManager, not only this activity's
        // player.
        GSYVideoManager.releaseAllVideos();
    }
    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }
    /**
     * 设置播放器内核与选项
     */
    public final void setUpPlayerOptions() {

        // The engine is set through a static factory, so it applies to the whole process,
        // including later players.
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        List<VideoOptionModel> list = new ArrayList<>();
        // Each model holds a category, an option name decoded at run time, and an int or string
        // value.
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 1));
        list.add(new VideoOptionModel(1, decryptString(new byte[] {}, new byte[] {}), 200));
        list.add(new VideoOptionModel(1, decryptString(new byte[] {}, new byte[] {}), 1));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 0));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 120));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 1));
        list.add(new VideoOptionModel(2, decryptString(new byte[] {}, new byte[] {}), 48));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 0));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 2));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 30));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 1));

        list.add(new VideoOptionModel(1, decryptString(new byte[] {}, new byte[] {}), decryptString(new byte[] {}, new byte[] {})));
        list.add(new VideoOptionModel(1, decryptString(new byte[] {}, new byte[] {}), decryptString(new byte[] {}, new byte[] {})));
        list.add(new VideoOptionModel(1, decryptString(new byte[] {}, new byte[] {}), 100));

        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 1));
        list.add(new VideoOptionModel(4, decryptString(new byte[] {}, new byte[] {}), 0));

        // The list is stored on the shared manager instance, so it applies to players that start
        // after this call.
        GSYVideoManager.instance().setOptionModelList(list);
    }

    public static String decryptString(byte[] data, byte[] key) {
        byte[] decrypted = xorWithKey(data, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 用密钥循环异或数据，原地修改并返回
     */
    public static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        int index = 0;
        // The name lengths cancel, so every data byte is XORed in place, and the key restarts from
        // index 0 whenever it runs out.
        while (index < DYCallbackActivity.class.getName().length() +dataLength - DYCallbackActivity.class.getName().length()) {
            if(keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];

            index++;
            keyIndex++;
        }

        return data;
    }
}
