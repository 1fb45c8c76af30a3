/*
 * Runs a read-then-write on the provider. It queries the count column, closes the cursor, and then
 * either inserts 1 or updates the row to the count plus one. The cursor is always closed before
 * any write starts.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.valratra.im.uikit.interfaces.UserDataProvider$UserInfoProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Counts the shown ads in the app's content provider (UserDataProvider$UserInfoProvider): one row of its table
 * holds the count; the first show inserts it, later shows raise it by one.
 */
public final class ProviderCountHelper {
    @NonNull
    public static final ProviderCountHelper INSTANCE = new ProviderCountHelper();

    private ProviderCountHelper() {
    }

    public final void incrementCount(@NonNull Context context) {
        // Throws if context is null, before the provider is touched.
        Intrinsics.checkNotNullParameter(context, AdManager.xorDecode(new byte[]{}, new byte[]{}));
        ContentResolver resolver = context.getContentResolver();
        Uri uri = UserDataProvider$UserInfoProvider.Companion.getUserUri();
        String column = UserDataProvider$UserInfoProvider.decodeString(new byte[]{}, new byte[]{});
        Integer count = null;
        // A null cursor leaves count null, so it is handled like an empty table and leads to an
        // insert.
        Cursor cursor = resolver.query(uri, new String[]{column}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row's value is read; a stored 4 makes the next write 5.
                    count = cursor.getInt(0);
                }
            } finally {
                cursor.close();
            }
        }
        ContentValues values = new ContentValues();
        values.put(column, count == null ? 1 : count + 1);
        // With no row read, the value 1 is inserted. Otherwise the update passes no selection, so
        // the provider decides which rows it changes.
        if (count == null) {
            resolver.insert(uri, values);
        } else {
            resolver.update(uri, values, null, null);
        }
    }
}
