/*
 * Provides the WebView callbacks for CustomWebView. The page start, page finish and HTTP error
 * callbacks are left empty, so link navigation is the only thing handled.
 */
package com.zallato.hswpnghqgo.views;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

public final class CustomWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(@Nullable WebView view, @Nullable String url) {
    }

    @Override
    public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
    }

    @Override
    public void onReceivedHttpError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceResponse errorResponse) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
        // Schemes other than http and https return false so the WebView handles them itself, for
        // example a "tel:" link. An http, https or missing scheme is loaded into the same view by
        // hand, and returning true cancels the original load. A null view also returns true.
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
