/*
 * Wraps one WebView that fills this RelativeLayout and exposes calls to load pages in it and tear
 * it down. Every constructor checks the context and then calls initView, which creates the
 * WebView, sizes it to match the parent, adds it as a child and applies the settings and clients
 * from configureWebView. loadUrl and loadPrefixedUrl pass URLs to that one shared view. release
 * stops, clears and destroys the view, so it has to be the last call. xorDecode turns byte arrays
 * into the text given to the Analytics checks and used as the URL prefix.
 */
package com.zallato.hswpnghqgo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CustomWebView extends RelativeLayout {
    /**
     * Set once in initView and read by every other method, each of which copies it into a local
     * and uses the local after the Analytics check.
     */
    private WebView webView;

    /**
     * All three constructors follow the same path: super, the context check, then initView, so the
     * child WebView exists before any constructor returns.
     */
    public CustomWebView(@NonNull Context context) {
        super(context);
        Analytics.checkParameterNotNull(context, xorDecode(new byte[]{}, new byte[]{}));
        initView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Analytics.checkParameterNotNull(context, xorDecode(new byte[]{}, new byte[]{}));
        initView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Analytics.checkParameterNotNull(context, xorDecode(new byte[]{}, new byte[]{}));
        initView(context);
    }

    /**
     * Turns on JavaScript, DOM storage, file and content access, and pinch zoom without the
     * on-screen buttons. Text zoom 100 leaves font sizes unscaled, and wide viewport with overview
     * mode makes pages wider than the view open zoomed out to fit. After that it installs
     * CustomWebViewClient, so link clicks go through its scheme check, and a plain
     * WebChromeClient.
     */
    private final void configureWebView() {
        WebView webView = this.webView;
        WebView view = null;
        if (webView == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView = null;
        }
        WebSettings settings = webView.getSettings();
        Analytics.checkExpressionNotNull(settings, xorDecode(new byte[]{}, new byte[]{}));
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setTextZoom(100);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebView webView1 = this.webView;
        if (webView1 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView1 = null;
        }
        webView1.setWebViewClient(new CustomWebViewClient());
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
        } else {
            view = webView2;
        }
        view.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Runs xorBytes on data and reads the result as UTF-8. xorBytes works in place, so the
     * caller's array is changed too, which is why each call site passes a new array.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] bs2 = xorBytes(data, key);
        return new String(bs2, StandardCharsets.UTF_8);
    }

    /**
     * The field is assigned first because every later step, including configureWebView, reads it.
     * The view then gets MATCH_PARENT in both directions and is added as a child before it is
     * configured.
     */
    private final void initView(Context context) {
        webView = new WebView(context);
        WebView view = null;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        WebView webView = this.webView;
        if (webView == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView = null;
        }
        webView.setLayoutParams(params);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
        } else {
            view = webView2;
        }
        addView(view);
        configureWebView();
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int keyIndex = 0;
        // The bound reduces to data.length because the class-name lengths cancel, so each data
        // byte is XORed exactly once.
        for (int index = 0; index < CustomWebView.class.getName().length() + length - CustomWebView.class.getName().length(); index++) {
            // keyIndex wraps to 0 at the key length, so 5 data bytes with a 2-byte key use key
            // bytes 0, 1, 0, 1, 0. The key must be non-empty whenever data is non-empty, because
            // key[0] is read after the wrap.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    /**
     * Puts the decoded prefix directly in front of url with no separator, so prefix P and url "a"
     * load "Pa".
     */
    public final void loadPrefixedUrl(@NonNull String url) {
        Analytics.checkParameterNotNull(url, xorDecode(new byte[]{}, new byte[]{}));
        WebView webView = this.webView;
        if (webView == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView = null;
        }
        webView.loadUrl(xorDecode(new byte[]{}, new byte[]{}) + url);
    }

    public final void loadUrl(@NonNull String url) {
        Analytics.checkParameterNotNull(url, xorDecode(new byte[]{}, new byte[]{}));
        WebView webView = this.webView;
        if (webView == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView = null;
        }
        webView.loadUrl(url);
    }

    /**
     * Stops any load, clears the back/forward history, and clears the cache including disk files,
     * then removes child views and destroys the WebView. The field still points to the destroyed
     * view afterwards, so no other method here should run after release.
     */
    public final void release() {
        WebView webView = this.webView;
        WebView view = null;
        if (webView == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView = null;
        }
        webView.stopLoading();
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView2 = null;
        }
        webView2.clearHistory();
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView3 = null;
        }
        webView3.clearCache(true);
        WebView webView4 = this.webView;
        if (webView4 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
            webView4 = null;
        }
        webView4.removeAllViews();
        WebView webView5 = this.webView;
        if (webView5 == null) {
            Analytics.throwUninitialized(xorDecode(new byte[]{}, new byte[]{}));
        } else {
            view = webView5;
        }
        view.destroy();
    }
}
