/*
 * Hosts an interstitial ad. onCreate registers this activity with AdManager, enables interstitial
 * showing and loads the placement AdConfig gives for type 0. The callback ends the activity on
 * onClose, and onShow does nothing. No layout is set, so the screen has no content of its own.
 * Companion.start opens it from any context.
 */
package com.mbridge.msdk.interstitial.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.AdManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

/**
 * The app's own interstitial host (named like a vendor's class): loads the interstitial for this activity
 * and finishes when the ad has closed (or none could be had).
 */
public final class MBInterstitialActivity extends AppCompatActivity {
    @NonNull
    public static final Companion Companion = new Companion(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.INSTANCE.setActivity(this);
        AdManager.setInterstitialShowEnabled(true);
        // Type 0 asks AdConfig for the interstitial placement id, which AdConfig reads from MMKV
        // when it has none cached yet.
        AdManager.INSTANCE.loadInterstitial(AdConfig.INSTANCE.placementIdFor(this, 0), new AdCallback() {
            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onShow() {
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(@NonNull Context context) {
            Intrinsics.checkNotNullParameter(context, AdManager.xorDecode(new byte[]{}, new byte[]{}));
            context.startActivity(new Intent(context, MBInterstitialActivity.class));
        }
    }
}
