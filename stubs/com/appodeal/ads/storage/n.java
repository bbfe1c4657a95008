// Stand-in for the Appodeal SDK's preferences storage base under its obfuscated name (storage.n): the scope its writes run in.
package com.appodeal.ads.storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class n {
    public final Lazy b = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

    /** The storage's own dispatcher. */
    public final Lazy<kotlinx.coroutines.CoroutineDispatcher> a = LazyKt.lazy(Dispatchers::getIO);
}
