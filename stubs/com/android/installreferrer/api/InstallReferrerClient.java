// Stand-in for the Play Install Referrer client (an attribution service): a plain stand-in whose connection always reports the service unavailable.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    /**
     * Ignores the context; the client lacks the library's startConnection.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
