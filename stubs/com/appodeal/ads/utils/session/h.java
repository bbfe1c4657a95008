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
    }
}
