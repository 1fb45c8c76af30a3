/*
 * Checks the WebViewClient that ChatActivity installs: http and https URLs are loaded into the
 * same WebView and the call returns true, while other schemes return false and load nothing.
 * request builds a minimal main-frame GET request in which only the URL varies. The WebView is
 * found as the first child of the web_view container, and the shadow records the last URL it was
 * asked to load.
 */
package com.valratra.im.uikit.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisanex.app.R;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The web page keeps http/https links in its view and lets other schemes pass. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * Every field but the URL is fixed, so the client's decision can turn only on the URL's
     * scheme.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void pageKeepsHttpLinksAndLetsOtherSchemesPass() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // web_view is a container; the WebView is its first child.
        WebView web = (WebView) ((ViewGroup) activity.findViewById(R.id.web_view)).getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("", shadow.getLastLoadedUrl()); // the page's URL is hidden ("")
        // The empty URL asserted just above is the baseline, so each later value comes only from
        // the client's own loads.
        WebViewClient client = shadow.getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.com/help")));
        assertEquals("https://example.com/help", shadow.getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://example.com/faq")));
        assertEquals("http://example.com/faq", shadow.getLastLoadedUrl());
        // False hands the tel: link back to the system; the last loaded URL staying the faq one
        // shows the client loaded nothing for it.
        assertFalse(client.shouldOverrideUrlLoading(web, request("tel:10086")));
        assertEquals("http://example.com/faq", shadow.getLastLoadedUrl());
    }
}
