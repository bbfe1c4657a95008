// Plain stand-in for an Appodeal SDK internal (renamed utils.debug.f): the debug base-URL override (none).
package com.appodeal.ads.utils.debug;

public final class f {
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
