package com.valratra.im.uikit.interfaces;

import android.net.Uri;

import unnamed.DefaultCtorMarker;
import unnamed.NonNull2;

public final class UserDataProvider$UserInfoProvider$Companion {
    private UserDataProvider$UserInfoProvider$Companion() {
    }

    public UserDataProvider$UserInfoProvider$Companion(DefaultCtorMarker defaultCtorMarker) {
        this();
    }

    @NonNull2
    public final Uri getUserUri() {
        return UserDataProvider$UserInfoProvider.getUserUri();
    }

    @NonNull2
    public final Uri getAdUri() {
        return UserDataProvider$UserInfoProvider.getAdUri();
    }

    @NonNull2
    public final Uri getInfoUri() {
        return UserDataProvider$UserInfoProvider.getInfoUri();
    }
}
