/*
 * Holds the user description sent with requests: an optional id, a locale, IAB consent data, an
 * optional token, an optional user agent, a timezone and the local time. equals and hashCode cover
 * all seven fields. They handle userId, userToken and userAgent null-safely, while userLocale,
 * userIabConsentData and userTimezone are dereferenced directly. toString lists the fields in
 * declaration order.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONObject;

import unnamed.ClassNameHelper;
import unnamed.StringBuilderUtils;
import unnamed.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class User implements RequestBinder {
    public final String userId;
    public final String userLocale;
    public final JSONObject userIabConsentData;
    public final JSONObject userToken;
    public final String userAgent;
    public final String userTimezone;
    public final long userLocalTime;

    /**
     * Nothing is validated here. equals and hashCode dereference userLocale, userIabConsentData
     * and userTimezone, so callers are expected to pass non-null values for those three.
     */
    public User(String userId, String userLocale, JSONObject userIabConsentData, JSONObject userToken, String userAgent, String userTimezone, long userLocalTime) {
        this.userId = userId;
        this.userLocale = userLocale;
        this.userIabConsentData = userIabConsentData;
        this.userToken = userToken;
        this.userAgent = userAgent;
        this.userTimezone = userTimezone;
        this.userLocalTime = userLocalTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Checks run in field order and stop at the first mismatch; userLocalTime is compared as a
        // primitive long.
        if (Intrinsics.areEqual(this.userId, user.userId) && this.userLocale.equals(user.userLocale) && this.userIabConsentData.equals(user.userIabConsentData) && Intrinsics.areEqual(this.userToken, user.userToken) && Intrinsics.areEqual(this.userAgent, user.userAgent) && this.userTimezone.equals(user.userTimezone) && this.userLocalTime == user.userLocalTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // The nullable id adds 0 when it is missing, and the locale and consent data follow; the
        // running total is multiplied by 31 between fields.
        int hashCode = (this.userIabConsentData.hashCode() + StringBuilderUtils.hashWithString((userId == null ? 0 : userId.hashCode()) * 31, 31, this.userLocale)) * 31;
        JSONObject userToken = this.userToken;
        int hashCode2 = (hashCode + (userToken == null ? 0 : userToken.hashCode())) * 31;
        String userAgent = this.userAgent;
        // Long.hashCode of userLocalTime is added last, with no multiply after it.
        return Long.hashCode(this.userLocalTime) + StringBuilderUtils.hashWithString((hashCode2 + (userAgent != null ? userAgent.hashCode() : 0)) * 31, 31, this.userTimezone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(userId=");
        sb.append(this.userId);
        sb.append(", userLocale=");
        sb.append(this.userLocale);
        sb.append(", userIabConsentData=");
        sb.append(this.userIabConsentData);
        sb.append(", userToken=");
        sb.append(this.userToken);
        sb.append(", userAgent=");
        StringConcat.appendAll(sb, this.userAgent, ", userTimezone=", this.userTimezone, ", userLocalTime=");
        return ClassNameHelper.appendAndClose(this.userLocalTime, ")", sb);
    }
}
