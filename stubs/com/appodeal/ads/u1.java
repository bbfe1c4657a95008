// Plain stand-in for an Appodeal SDK internal (renamed u1): its lazily made coroutine scope.
package com.appodeal.ads;

public class u1 {
    public final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
}
