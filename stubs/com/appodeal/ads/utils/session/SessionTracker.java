// Stand-in for the Appodeal SDK's session tracker (its coroutine scope and stored sessions, kept in memory).
package com.appodeal.ads.utils.session;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class SessionTracker {
    public static final SessionTracker instance = new SessionTracker();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final List<Object> sessions = new ArrayList<>();

    public synchronized void clearSessions() {
        sessions.clear();
    }
}
