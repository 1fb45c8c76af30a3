package com.valratra.im.uikit.chat;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.prisanex.app.R;
import com.zallato.hswpnghqgo.views.CustomWebView;

import io.rong.push.notification.RongBridgeActivity;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import unnamed.StatusBarTint;

public final class ChatActivity extends RongBridgeActivity {

    public static String decodeString(byte[] byteArray, byte[] encryptArray) {
        byte[] decodedBytes = xorBytes(byteArray, encryptArray);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public static byte[] xorBytes(byte[] src, byte[] key) {
        int i = 0, j = 0;
        int a = src.length;
        int b = key.length;
        int target = ChatActivity.class.getName().length(); //类名长度，在循环条件中相互抵消
        while (i < a + target - target) {
            if (j >= b) { j = 0; }
            src[i] ^= key[j];
            i++;
            j++;
        }
        return src;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        StatusBarTint.Factory statusBarTint = StatusBarTint.factory;
        statusBarTint.create(this).makeStatusBarTransparent().addShadeOverlay();

        if (statusBarTint.isEnabled()) {
            findViewById(R.id.content_layout).setPadding(0, statusBarTint.getStatusBarHeight(), 0, 0);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CustomWebView webView =
                findViewById(R.id.web_view);
        webView.loadUrl(
                decodeString(
                        new byte[] { },
                        new byte[] { }
                )
        );
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Analytics.checkNotNullParameter(item, decodeString(
                new byte[] { },
                new byte[] { }
        ));
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
