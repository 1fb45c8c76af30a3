package com.mbridge.msdk.reward.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.AdManager;

/**
 * The app's own reward video host (named like a vendor's class): loads the reward video for this activity
 * and finishes when the ad has closed (or none could be had).
 */
public final class MBRewardVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.INSTANCE.setActivity(this);
        AdManager.setRewardAutoShow(true);
        AdManager.INSTANCE.loadRewardVideo(AdConfig.INSTANCE.placementIdFor(this, 1), new AdCallback() {
            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onShow() {
            }
        });
    }
}
