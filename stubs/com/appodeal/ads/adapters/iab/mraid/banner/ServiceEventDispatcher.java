// Stand-in for the Appodeal SDK's services event dispatcher (its scope, the services facade and the pending events).
package com.appodeal.ads.adapters.iab.mraid.banner;

import com.appodeal.ads.services.ServiceHandler;

import kotlinx.coroutines.CoroutineScope;

import unnamed.vu9;

public class ServiceEventDispatcher {
    public final CoroutineScope scope;
    public final ServiceHandler handler;
    public final vu9 pendingEvents = new vu9();

    public ServiceEventDispatcher(CoroutineScope scope, ServiceHandler handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
