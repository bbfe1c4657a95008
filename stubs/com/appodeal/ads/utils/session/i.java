// Stand-in for the Appodeal SDK's session manager under its obfuscated name.
package com.appodeal.ads.utils.session;

public class i {
    public final State a = new State();

    /** Its session state: j is the session-events flow (none here). */
    public static final class State {
        public kotlinx.coroutines.flow.Flow<Object> j = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
