// Stand-in for the Appodeal SDK's session manager under its obfuscated name (utils.session.h): whether a session runs, and its state flow.
package com.appodeal.ads.utils.session;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class h {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Lazy i = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(null));
}
