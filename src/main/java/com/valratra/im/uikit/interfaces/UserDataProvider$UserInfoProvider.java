/*
 * Serves three URIs through one ContentProvider: a table URI backed by a SQLite table from the
 * database helper, and two URIs each backed by one integer flag in private SharedPreferences.
 * Every entry point null-checks the URI, then switches on URI_MATCHER's code, and an unmatched URI
 * throws IllegalArgumentException with the URI appended. The table URI supports query, insert,
 * update and delete, while the flag URIs support query, insert and update but throw on delete.
 * Inserts on any URI and updates on the flag URIs call notifyChange on the same URI so observers
 * reload. onCreate must run before any table access, because it builds dbHelper.
 */
package com.valratra.im.uikit.interfaces;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;

public final class UserDataProvider$UserInfoProvider extends ContentProvider {
    /**
     * Codes 1 to 3 are what URI_MATCHER returns for the table, ad and info paths registered in the
     * static block, and every switch below branches on these values.
     */
    public static final int MATCH_AD = 2;
    @NonNull
    public static final String AUTHORITY = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String TABLE_NAME = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String PATH_SEGMENT = decodeString(new byte[]{}, new byte[]{});
    public static final int MATCH_TABLE = 1;
    public static final int MATCH_INFO = 3;
    @NonNull
    public static final UserDataProvider$UserInfoProvider$Companion Companion;
    @NonNull
    public static final Uri INFO_URI;
    @NonNull
    public static final Uri AD_URI;
    @NonNull
    public static final Uri USER_URI;
    @NonNull
    public static final UriMatcher URI_MATCHER;
    /**
     * Null until onCreate assigns it; the table branches dereference it without a check.
     */
    public UserDataProvider$UserInfoProvider$AdDatabaseHelper dbHelper;

    static {
        // Builds the Companion first, then parses each of the three URIs and null-checks it before
        // storing it in its final field.
        Companion = new UserDataProvider$UserInfoProvider$Companion(null);
        Uri infoUri = Uri.parse(decodeString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNullExpressionValue(infoUri, decodeString(new byte[]{}, new byte[]{}));
        INFO_URI = infoUri;
        Uri adUri = Uri.parse(decodeString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNullExpressionValue(adUri, decodeString(new byte[]{}, new byte[]{}));
        AD_URI = adUri;
        Uri userUri = Uri.parse(decodeString(new byte[]{}, new byte[]{}));
        Analytics.checkNotNullExpressionValue(userUri, decodeString(new byte[]{}, new byte[]{}));
        USER_URI = userUri;

        // With NO_MATCH (-1) as the root code, any path not registered below matches -1, which
        // every switch sends to its throwing default branch.
        UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), MATCH_TABLE);
        uriMatcher.addURI(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), MATCH_AD);
        uriMatcher.addURI(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), MATCH_INFO);
        URI_MATCHER = uriMatcher;
    }

    public static final Uri getAdUri() {
        return AD_URI;
    }

    /**
     * XORs the given bytes with the key and reads the result as UTF-8. The input array is
     * overwritten in place, so every call site passes a fresh array.
     */
    public static String decodeString(byte[] encodedArray, byte[] key) {
        byte[] decoded = xorBytes(encodedArray, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public static final Uri getInfoUri() {
        return INFO_URI;
    }

    public static final Uri getUserUri() {
        return USER_URI;
    }

    // XORs the data in place with the key, repeating the key as needed.
    public static byte[] xorBytes(byte[] encodedArray, byte[] key) {
        int dataLength = encodedArray.length;
        int keyLength = key.length;
        // The added and subtracted class-name lengths cancel, so i covers each data byte, while j
        // wraps to reuse the key. For example, a data length of 4 with a key length of 3 uses key
        // indexes 0,1,2,0.
        for (int i = 0, j = 0; i < dataLength + UserDataProvider$UserInfoProvider.class.getName().length() - UserDataProvider$UserInfoProvider.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            encodedArray[i] = (byte) (encodedArray[i] ^ key[j]);
        }

        return encodedArray;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        Analytics.checkNotNullParameter(uri, decodeString(new byte[]{}, new byte[]{}));

        // Only the table URI deletes rows, returning the count from SQLiteDatabase.delete; a null
        // selection deletes every row. The ad and info codes share the default branch and throw
        // like an unmatched URI, and no change notification is sent.
        int match = URI_MATCHER.match(uri);
        switch (match) {
            case MATCH_TABLE:
                return dbHelper.getWritableDatabase().delete(decodeString(new byte[]{}, new byte[]{}), selection, selectionArgs);
            case MATCH_AD:
            case MATCH_INFO:
            default:
                throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + uri);
        }
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        Analytics.checkNotNullParameter(uri, decodeString(new byte[]{}, new byte[]{}));

        // Gives each of the three match codes its own MIME type string; an unknown URI throws
        // rather than returning null.
        int match = URI_MATCHER.match(uri);
        String contentType;
        switch (match) {
            case MATCH_AD:
                contentType = decodeString(new byte[]{}, new byte[]{});
                break;
            case MATCH_INFO:
                contentType = decodeString(new byte[]{}, new byte[]{});
                break;
            case MATCH_TABLE:
                contentType = decodeString(new byte[]{}, new byte[]{});
                break;
            default:
                throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + uri);
        }

        return contentType;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        Analytics.checkNotNullParameter(uri, decodeString(new byte[]{}, new byte[]{}));

        int match = URI_MATCHER.match(uri);
        Uri resultUri;
        switch (match) {
            case MATCH_AD:
                // Only an explicit true stores 1. A null values object, a missing key or a null
                // from getAsBoolean all reach Boolean.TRUE.equals(null), which is false, so they
                // store 0.
                setAdFlag(Boolean.TRUE.equals(values == null ? null : values.getAsBoolean(decodeString(new byte[]{}, new byte[]{}))));
                // Without a context, setAdFlag writes nothing and no notification is sent, yet
                // AD_URI is still returned as if the insert succeeded.
                Context context = getContext();
                if (context != null) {
                    ContentResolver resolver = context.getContentResolver();
                    if (resolver != null) {
                        resolver.notifyChange(uri, null);
                    }
                }
                resultUri = AD_URI;
                break;
            case MATCH_INFO:
                setInfoFlag(Boolean.TRUE.equals(values == null ? null : values.getAsBoolean(decodeString(new byte[]{}, new byte[]{}))));
                Context context1 = getContext();
                if (context1 != null) {
                    ContentResolver resolver = context1.getContentResolver();
                    if (resolver != null) {
                        resolver.notifyChange(uri, null);
                    }
                }
                resultUri = INFO_URI;
                break;
            case MATCH_TABLE:
                // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails. That
                // id is appended to a base string, so a failed insert yields a URI ending in -1
                // while observers are still notified.
                long id = dbHelper.getWritableDatabase().insert(decodeString(new byte[]{}, new byte[]{}), null, values);
                Context context2 = getContext();
                if (context2 != null) {
                    ContentResolver resolver = context2.getContentResolver();
                    if (resolver != null) {
                        resolver.notifyChange(uri, null);
                    }
                }
                resultUri = Uri.parse(decodeString(new byte[]{}, new byte[]{}) + id);
                break;
            default:
                throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + uri);
        }

        return resultUri;
    }

    /**
     * Reads the info key from a private preferences file, returning 0 when there is no context or
     * the key is absent. The setters only write 0 or 1, so callers see 0, or 1 after a true was
     * stored.
     */
    public final int getInfoFlag() {
        SharedPreferences preferences;
        Context context = getContext();
        if (context != null) {
            preferences = context.getSharedPreferences(decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            preferences = null;
        }

        return preferences == null ? 0 : preferences.getInt(decodeString(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Same lookup as getInfoFlag but under the ad key, defaulting to 0 when there is no context or
     * the key is absent.
     */
    public final int getAdFlag() {
        SharedPreferences preferences;
        Context context = getContext();
        if (context != null) {
            preferences = context.getSharedPreferences(decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            preferences = null;
        }

        return preferences == null ? 0 : preferences.getInt(decodeString(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Stores true as 1 and false as 0 with apply, which updates the in-memory preferences at once
     * and writes to disk in the background, so a following getAdFlag already sees the new value.
     * Without a context nothing is stored.
     */
    public final void setAdFlag(boolean enable) {
        Context context = getContext();
        SharedPreferences preferences;
        SharedPreferences.Editor editor;

        if (context != null) {
            preferences = context.getSharedPreferences(decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            if (preferences != null) {
                editor = preferences.edit();
                if (editor != null) {
                    editor.putInt(decodeString(new byte[]{}, new byte[]{}), (enable) ? 1 : 0).apply();
                }
            }
        }
    }

    /**
     * Uses the same 1/0 encoding and apply behaviour as setAdFlag, but under the info key that
     * getInfoFlag reads.
     */
    public final void setInfoFlag(boolean enable) {
        Context context = getContext();
        SharedPreferences preferences;
        if (context != null) {
            preferences = context.getSharedPreferences(decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    editor.putInt(decodeString(new byte[]{}, new byte[]{}), (enable) ? 1 : 0).apply();
                }
            }
        }
    }

    @Override
    public boolean onCreate() {
        // checkNotNull fails fast if the provider has no context. Building the helper does not
        // open the database; that happens on the first getReadableDatabase or getWritableDatabase
        // call.
        Context context = this.getContext();
        Analytics.checkNotNull(context);
        this.dbHelper = new UserDataProvider$UserInfoProvider$AdDatabaseHelper(context);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Cursor result;

        Analytics.checkNotNullParameter(uri, decodeString(new byte[]{}, new byte[]{}));

        int match = URI_MATCHER.match(uri);

        switch (match) {
            case MATCH_TABLE:
                // Passes null for groupBy and having, so the caller's projection, selection,
                // selectionArgs and sortOrder go straight to SQLite.
                result = this.dbHelper.getReadableDatabase().query(decodeString(new byte[]{}, new byte[]{}), projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case MATCH_AD:
                // The flag branches read their value from preferences through getAdFlag or
                // getInfoFlag rather than from SQLite, so they never open dbHelper.
                MatrixCursor cursor = new MatrixCursor(new String[]{});
                cursor.addRow(new Integer[]{Integer.valueOf(this.getAdFlag())});
                result = cursor;
                break;
            case MATCH_INFO:
                MatrixCursor cursor2 = new MatrixCursor(new String[]{});
                cursor2.addRow(new Integer[]{Integer.valueOf(this.getInfoFlag())});
                result = cursor2;
                break;
            default:
                throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + uri);
        }

        return result;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Only one branch runs, so enabled stays false unless getAsBoolean returns a non-null
        // value. A missing values object or key therefore turns the flag off, and both flag
        // branches report one affected row regardless.
        boolean enabled = false;
        Analytics.checkNotNullParameter(uri, decodeString(new byte[]{}, new byte[]{}));

        int match = URI_MATCHER.match(uri);
        int result;
        switch (match) {
            case MATCH_AD:
                if (values != null) {
                    Boolean bool = values.getAsBoolean(decodeString(new byte[]{}, new byte[]{}));
                    if (bool != null) {
                        enabled = bool;
                    }
                }

                this.setAdFlag(enabled);
                Context context = this.getContext();
                if (context != null) {
                    ContentResolver resolver = context.getContentResolver();
                    if (resolver != null) {
                        resolver.notifyChange(uri, null);
                    }
                }
                result = 1;
                break;
            case MATCH_INFO:
                if (values != null) {
                    Boolean bool = values.getAsBoolean(decodeString(new byte[]{}, new byte[]{}));
                    if (bool != null) {
                        enabled = bool;
                    }
                }
                this.setInfoFlag(enabled);
                Context context1 = this.getContext();
                if (context1 != null) {
                    ContentResolver resolver = context1.getContentResolver();
                    if (resolver != null) {
                        resolver.notifyChange(uri, null);
                    }
                }
                result = 1;
                break;
            case MATCH_TABLE:
                // Returns SQLite's count of affected rows. Unlike the flag branches and unlike
                // insert, a table update sends no change notification.
                result = this.dbHelper.getWritableDatabase().update(decodeString(new byte[]{}, new byte[]{}), values, selection, selectionArgs);
                break;
            default:
                throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}) + uri);
        }

        return result;
    }
}
