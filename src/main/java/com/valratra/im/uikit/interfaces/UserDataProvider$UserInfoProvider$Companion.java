/*
 * Holds the provider's URI getters as instance methods, each forwarding to the provider's static
 * accessor for a field fixed in that class's static initializer.
 */
package com.valratra.im.uikit.interfaces;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

public final class UserDataProvider$UserInfoProvider$Companion {
    private UserDataProvider$UserInfoProvider$Companion() {
    }

    /**
     * The marker argument is unused; this overload only delegates to the private constructor so
     * the provider's static block can build the single Companion.
     */
    public UserDataProvider$UserInfoProvider$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @NonNull
    public final Uri getUserUri() {
        return UserDataProvider$UserInfoProvider.getUserUri();
    }

    @NonNull
    public final Uri getAdUri() {
        return UserDataProvider$UserInfoProvider.getAdUri();
    }

    @NonNull
    public final Uri getInfoUri() {
        return UserDataProvider$UserInfoProvider.getInfoUri();
    }
}
