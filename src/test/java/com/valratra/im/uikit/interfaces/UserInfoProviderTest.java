package com.valratra.im.uikit.interfaces;

import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content provider; its authority and paths are hidden (""), so no URI reaches a route. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoProviderTest {
    @Test
    public void everyUriIsUnmatchedAndThrows() {
        UserDataProvider$UserInfoProvider provider = Robolectric.setupContentProvider(UserDataProvider$UserInfoProvider.class);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // reached through the resolver under the manifest's authority: a URI it does not match throws
        Uri declared = Uri.parse("content://com.zallato.hswpnghqgo.userinfo/x");
        assertThrows(IllegalArgumentException.class, () -> resolver.query(declared, null, null, null, null));
        ContentValues flag = new ContentValues();
        flag.put(UserDataProvider$UserInfoProvider.decodeString(new byte[]{}, new byte[]{}), true);
        // its ad/info/user URIs all parse from "" and its three patterns are all ("", ""), which no URI matches:
        // each route throws at the matcher, before the ad flag (set here through the ad URI) or the table is touched
        Uri ad = UserDataProvider$UserInfoProvider.Companion.getAdUri();
        assertThrows(IllegalArgumentException.class, () -> provider.insert(ad, flag));
        assertThrows(IllegalArgumentException.class, () -> provider.update(ad, flag, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.query(ad, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.delete(ad, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.getType(ad));
    }
}
