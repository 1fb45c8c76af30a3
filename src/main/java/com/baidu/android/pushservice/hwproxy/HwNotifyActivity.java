/*
 * Builds a screen that shows the app's version name and wires three buttons: one opens a chat
 * screen, one opens a reward video screen, and one starts a chooser for an intent whose data URI
 * ends with this app's package name. onCreate sets the layout and pads the content below a tinted
 * status bar when tinting is enabled. It then stores the looked-up views in fields, fills the
 * version text, and attaches click listeners that pass this activity to the static handlers. Those
 * handlers and the null-check messages get their strings from decodeString, which XORs a byte
 * array with a repeating key and reads the result as UTF-8.
 */
package com.baidu.android.pushservice.hwproxy;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.app.R;
import com.mbridge.msdk.reward.player.MBRewardVideoActivity;
import com.valratra.im.uikit.chat.ChatActivity;

import io.rong.push.notification.RongBridgeActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import unnamed.Analytics;
import unnamed.StatusBarTint;

public final class HwNotifyActivity extends RongBridgeActivity {
    /**
     * These view fields stay null until onCreate assigns them from the layout; the version text
     * and the click listeners read them only after that.
     */
    public ViewGroup chatButton;
    public ViewGroup rewardButton;
    public ViewGroup contentView;
    public TextView versionText;
    public ViewGroup shareButton;

    /**
     * The XOR runs on the caller's array itself, so data is changed before the string is built
     * from it.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
    // XORs data in place with the repeating key
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The class name length is added and then subtracted, so the bound equals data.length and
        // each byte of data is XORed exactly once.
        for (int i = 0, j = 0; i < HwNotifyActivity.class.getName().length() + dataLength - HwNotifyActivity.class.getName().length(); ++i, ++j) {
            // Resetting j to zero makes the key repeat; for 5 data bytes and a 2-byte key, the key
            // indices used are 0, 1, 0, 1, 0.
            if (j >= keyLength)  j = 0;
            data[i] = (byte) (data[i] ^ key[j]);
        }
        // Returns the same array that was passed in, now holding the XORed bytes.
        return data;
    }
    public static final void openRewardVideo(HwNotifyActivity activity, View view) {
        Analytics.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        // Starts the reward video screen on top of this activity once the activity has passed the
        // non-null check.
        activity.startActivity(new Intent(activity, MBRewardVideoActivity.class));
    }
    public static final void openChat(HwNotifyActivity activity, View view) {
        Analytics.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        activity.startActivity(new Intent(activity, ChatActivity.class));
    }
    public static final void shareApp(HwNotifyActivity activity, View view) {
        Analytics.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        // The intent action and the URI prefix both come from decodeString, and the package name
        // is appended so that the URI points at this app.
        Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(decodeString(new byte[]{}, new byte[]{}) + activity.getPackageName()));
        // Wraps the intent in a chooser so that the user picks which app handles it.
        activity.startActivity(Intent.createChooser(intent, ""));
    }
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, or every lookup would return null.
        this.setContentView(R.layout.iiI11iiiIiIiIii);
        StatusBarTint.factory.create(this).makeStatusBarTransparent().addShadeOverlay();
        boolean tintEnabled = StatusBarTint.factory.isEnabled();
        if (tintEnabled) {
            int statusBarHeight = StatusBarTint.factory.getStatusBarHeight();
            // Top padding equal to the status bar height keeps the content from sitting under the
            // transparent status bar.
            this.findViewById(R.id.i1iI11iiiI1i1iI).setPadding(0, statusBarHeight, 0, 0);
        }
        View content = this.findViewById(R.id.i1iI11iiiI1i1iI);
        // Each lookup is checked for null before its cast, so a view missing from the layout fails
        // here rather than later, when the listeners are set.
        Analytics.checkExpressionNotNull(content, decodeString(new byte[]{}, new byte[]{}));
        this.contentView = (ViewGroup)content;
        View version = this.findViewById(R.id.i11iiiI1i1iI1i);
        Analytics.checkExpressionNotNull(version, decodeString(new byte[]{}, new byte[]{}));
        this.versionText = (TextView) version;
        View share = this.findViewById(R.id.nnNnNmnNmmmnnNmm);
        Analytics.checkExpressionNotNull(share, decodeString(new byte[]{}, new byte[]{}));
        this.shareButton = (ViewGroup)share;
        View chat = this.findViewById(R.id.i11111iI11iI1);
        Analytics.checkExpressionNotNull(chat, decodeString(new byte[]{}, new byte[]{}));
        this.chatButton = (ViewGroup)chat;
        View reward = this.findViewById(R.id.oOooooOOOooOooOOoo);
        Analytics.checkExpressionNotNull(reward, decodeString(new byte[]{}, new byte[]{}));
        this.rewardButton = (ViewGroup)reward;
        // Installing the toolbar as the action bar is what supplies the home item handled in
        // onOptionsItemSelected.
        this.setSupportActionBar(findViewById(R.id.i1i1iIiiiiIiIiIi));
        // Any exception from the package lookup, the formatting or setText is caught, which leaves
        // the version text as the layout defined it.
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            String versionName = packageInfo.versionName;
            TextView textView = versionText;
            if (textView == null) {
                Analytics.throwUninitialized(decodeString(new byte[]{}, new byte[]{}));
                textView = null;
            }
            String versionFormat = this.getResources().getString(R.string.llL1lllLllL11lL1);
            Analytics.checkExpressionNotNull(versionFormat, decodeString(new byte[]{}, new byte[]{}));
            // The version name is the only format argument; for example, a format of "v%s" with
            // versionName "1.2" gives "v1.2".
            String formatted = String.format(versionFormat, Arrays.copyOf(new Object[]{versionName}, 1));
            Analytics.checkExpressionNotNull(formatted, decodeString(new byte[]{}, new byte[]{}));
            textView.setText(formatted);
        }
        catch (Exception exception) {
            // empty catch block
        }
        View shareButton = this.shareButton;
        if (shareButton == null) {
            Analytics.throwUninitialized(decodeString(new byte[]{}, new byte[]{}));
            shareButton = null;
        }
        // Each listener forwards to a static handler, passing the enclosing activity and the
        // clicked view.
        shareButton.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                shareApp(HwNotifyActivity.this, view);
            }
        });
        View chatButton = this.chatButton;
        if (chatButton == null) {
            Analytics.throwUninitialized(decodeString(new byte[]{}, new byte[]{}));
            chatButton = null;
        }
        chatButton.setOnClickListener((new View.OnClickListener(){

            public final void onClick(View view) {
                openChat(HwNotifyActivity.this, view);
            }
        }));
        View rewardButton = this.rewardButton;
        if (rewardButton == null) {
            Analytics.throwUninitialized(decodeString(new byte[]{}, new byte[]{}));
            rewardButton = null;
        }
        rewardButton.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                openRewardVideo(HwNotifyActivity.this, view);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Analytics.checkParameterNotNull(item, decodeString(new byte[]{}, new byte[]{}));
        // Only the toolbar's home item finishes the activity, but every item is still passed to
        // the superclass, and its result is returned.
        if (item.getItemId()==android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
