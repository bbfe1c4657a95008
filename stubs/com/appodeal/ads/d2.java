// Plain stand-in for an Appodeal SDK internal (renamed d2): the ad lifecycle holder and its tracker (its session manager and scope).
package com.appodeal.ads;

public final class d2 {
    public Tracker a = new Tracker();

    public static final class Tracker {
        public Object e = new com.appodeal.ads.utils.session.i();
        public kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
