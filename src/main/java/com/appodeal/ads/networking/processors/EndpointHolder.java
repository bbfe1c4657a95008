/*
 * Holds one shared value, built lazily by a ServiceFactory on first access.
 */
package com.appodeal.ads.networking.processors;

import com.appodeal.ads.networking.endpoint.ServiceFactory;

import unnamed.LazyValue;

public abstract class EndpointHolder {
    public static final LazyValue sharedEndpoints = new LazyValue(new ServiceFactory((byte) 1));
}
