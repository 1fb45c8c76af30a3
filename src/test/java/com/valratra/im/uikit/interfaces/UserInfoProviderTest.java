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

/** Job 17: the content provider; its authority and paths are hidden (""), so no URI reaches a route. */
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
        // its own ad/info/user URIs parse from "" and its three patterns are ("", ""): none matches, so each route throws
        UserDataProvider$UserInfoProvider$Companion companion = UserDataProvider$UserInfoProvider.companion;
        for (Uri uri : new Uri[]{companion.getAdUri(), companion.getInfoUri(), companion.getUserUri()}) {
            assertThrows(IllegalArgumentException.class, () -> provider.insert(uri, flag));
            assertThrows(IllegalArgumentException.class, () -> provider.update(uri, flag, null, null));
            assertThrows(IllegalArgumentException.class, () -> provider.query(uri, null, null, null, null));
            assertThrows(IllegalArgumentException.class, () -> provider.delete(uri, null, null));
            assertThrows(IllegalArgumentException.class, () -> provider.getType(uri));
        }
    }
}
