package com.zallato.hswpnghqgo.init;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FontScaleManager;
import androidx.annotation.NonNull;

/**
 * The application: keeps the instance for the helpers that reach the app context, starts MMKV and FontScaleManager (applies the saved font scale).
 */
public final class App extends Application {
    @NonNull
    public static final Companion Companion = new Companion(null);
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        FontScaleManager.initWithDefault(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final App getInstance() {
            return instance;
        }

        @NonNull
        public final Context getAppContext() {
            return instance.getApplicationContext();
        }
    }
}
