// Stand-in for the Appodeal SDK's session manager under its obfuscated name.
package com.appodeal.ads.utils.session;

public class i {
    /** The session manager's state. */
    public final SessionManagerState a = new SessionManagerState();
}
