/*
 * Shares one SynchronizedLazy over a ServiceFactory with byte code 19; TargetingProvider casts its
 * value to TargetingState.
 */
package com.appodeal.ads.targeting;

import com.appodeal.ads.networking.endpoint.ServiceFactory;

import unnamed.SynchronizedLazy;

public abstract class TargetingEndpoints {

    public static final SynchronizedLazy endpoint = new SynchronizedLazy(new ServiceFactory((byte) 19));
}
