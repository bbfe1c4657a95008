/*
 * Holds three shared SynchronizedLazy fields, each wrapping a ServiceFactory with its own byte
 * code; ServiceEventManager reads firstEndpoint and casts its value to ServiceHandler.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.networking.endpoint.ServiceFactory;

import unnamed.SynchronizedLazy;

public abstract class EndpointSet {

    public static final SynchronizedLazy firstEndpoint = new SynchronizedLazy(new ServiceFactory((byte) 14));

    public static final SynchronizedLazy secondEndpoint = new SynchronizedLazy(new ServiceFactory((byte) 15));

    public static final SynchronizedLazy thirdEndpoint = new SynchronizedLazy(new ServiceFactory((byte) 16));
}
