/*
 * Exposes one shared SynchronizedLazy, built around a ServiceFactory that is given the byte code
 * 13.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.networking.endpoint.ServiceFactory;

import unnamed.SynchronizedLazy;

public abstract class EndpointDefaults {

    public static final SynchronizedLazy endpoint = new SynchronizedLazy(new ServiceFactory((byte) 13));
}
