/*
 * Creates and upgrades the SQLite database that backs the user-info provider's table URI, at
 * schema version 1. It carries its own copy of the byte-XOR decoding, which supplies the database
 * name, the statement texts and the null-check messages.
 */
package com.valratra.im.uikit.interfaces;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import androidx.annotation.NonNull;

final class UserDataProvider$UserInfoProvider$AdDatabaseHelper extends SQLiteOpenHelper {

    public UserDataProvider$UserInfoProvider$AdDatabaseHelper(@NonNull Context context) {
        // Passes a null cursor factory so SQLiteOpenHelper uses its default cursors.
        // SQLiteOpenHelper compares version 1 with the version stored in the database to decide
        // whether to call onCreate or onUpgrade.
        super(context, decodeString(new byte[]{}, new byte[]{}), null, 1);
        Analytics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
    }

    public static String decodeString(byte[] encodedArray, byte[] key) {
        byte[] decoded = xorBytes(encodedArray, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed.
    public static byte[] xorBytes(byte[] encodedArray, byte[] key) {
        int dataLength = encodedArray.length;
        int keyLength = key.length;
        // The two class-name lengths cancel, so the loop visits each data byte once while j wraps
        // back to the start of the key. For example, data of length 5 with a key of length 2 uses
        // key indexes 0,1,0,1,0. A zero-length key with non-empty data throws
        // ArrayIndexOutOfBoundsException on key[0].
        for (int i = 0, j = 0; i < dataLength + UserDataProvider$UserInfoProvider$AdDatabaseHelper.class.getName().length() - UserDataProvider$UserInfoProvider$AdDatabaseHelper.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            encodedArray[i] = (byte) (encodedArray[i] ^ key[j]);
        }

        return encodedArray;
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase db) {
        Analytics.checkNotNullParameter(db, decodeString(new byte[]{}, new byte[]{}));

        // Runs two statements in a fixed order when the database file is first created.
        db.execSQL(decodeString(new byte[]{}, new byte[]{}));

        db.execSQL(decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Analytics.checkNotNullParameter(db, decodeString(new byte[]{}, new byte[]{}));

        // Ignores oldVersion and newVersion, runs one statement, then calls onCreate so the
        // upgraded database ends with the same schema as a fresh one.
        db.execSQL(decodeString(new byte[]{}, new byte[]{}));
        onCreate(db);
    }
}
