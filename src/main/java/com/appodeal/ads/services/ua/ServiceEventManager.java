/*
 * Singleton that builds one ServiceEventDispatcher when the class is initialized. The dispatcher
 * is given a coroutine scope made from the background dispatcher plus a CoroutineTag named
 * ApdServicesEventManager, and the ServiceHandler obtained from EndpointSet.firstEndpoint.
 */
package com.appodeal.ads.services.ua;

import com.appodeal.ads.ServicesConfigSource;
import com.appodeal.ads.adapters.iab.mraid.banner.ServiceEventDispatcher;
import com.appodeal.ads.services.EndpointSet;
import com.appodeal.ads.services.ServiceHandler;

import org.jetbrains.annotations.NotNull;

import unnamed.CoroutineContextOps;
import unnamed.CoroutineDispatcher2;
import unnamed.CoroutineTag;
import unnamed.ComposeHelper;
import unnamed.Dispatchers;

public final class ServiceEventManager {

    @NotNull
    public static final ServiceEventManager instance = new ServiceEventManager();

    @NotNull
    public final ServiceEventDispatcher eventDispatcher;

    public ServiceEventManager() {
        CoroutineDispatcher2 dispatcher = Dispatchers.background;
        ServicesConfigSource servicesConfigSource = ServicesConfigSource.instance;
        // getClass makes a null background dispatcher fail here, before the scope is built.
        dispatcher.getClass();
        this.eventDispatcher = new ServiceEventDispatcher(
                ComposeHelper.createScope(CoroutineContextOps.plus(dispatcher, new CoroutineTag("ApdServicesEventManager"))),
                (ServiceHandler) EndpointSet.firstEndpoint.getValue()
        );
    }
}
