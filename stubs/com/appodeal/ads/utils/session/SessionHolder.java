// Stand-in for the Appodeal SDK's session holder: gives the shared session tracker.
package com.appodeal.ads.utils.session;

public final class SessionHolder {
    public static final SessionHolder instance = new SessionHolder();

    public final SessionTracker tracker = SessionTracker.instance;
}
