// Stand-in for the Appodeal SDK's session manager under its obfuscated name (utils.session.h): whether a session runs, and its state flow.
package com.appodeal.ads.utils.session;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class h {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Lazy i = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(null));

    /** The restart settings (d: the delay in milliseconds before a new session) and the session state. */
    public final Settings a_3 = new Settings();
    public final unnamed.MutableState g = new unnamed.MutableState(e.Active);

    public static final class Settings {
        public long d = 30_000L;
        /** The session history limit's flow and the hook told when the history is full. */
        public Object f = new unnamed.StateFlowImpl();
        public void b() {}
    }
    /** The resumed activity source, the session storage, the tracker's scope, its visibility state and lifecycle callbacks. */
    public final Activities d = new Activities();
    public Object e_3;
    public kotlinx.coroutines.CoroutineScope c_3 = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    public final unnamed.MutableState j = new unnamed.MutableState(Boolean.FALSE);
    public Object b_3;
    public static final class Activities {
        public android.app.Activity resumedActivity;
    }
    /** Marks the app as in background (true) or not; plain stand-in. */
    public void a(boolean background) {}
}
