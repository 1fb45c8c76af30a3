package com.zallato.hswpnghqgo.views;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Nullable2;

public final class CustomWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(@Nullable2 WebView view, @Nullable2 String url) {
    }

    @Override
    public void onPageStarted(@Nullable2 WebView view, @Nullable2 String url, @Nullable2 Bitmap favicon) {
    }

    @Override
    public void onReceivedHttpError(@Nullable2 WebView view, @Nullable2 WebResourceRequest request, @Nullable2 WebResourceResponse errorResponse) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable2 WebView view, @Nullable2 WebResourceRequest request) {
        if (view != null) {
            Uri uri = request != null ? request.getUrl() : null;
            String scheme = uri != null ? uri.getScheme() : null;
            if (scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            view.loadUrl(String.valueOf(uri));
        }
        return true;
    }
}
