package com.appodeal.ads.regulator.shared;

import com.appodeal.ads.networking.endpoint.ServiceFactory;

import unnamed.LazyValue;

public abstract class RegulatorEndpointHolder {
    // Lazily created array of string pairs read by SharedPrefsAction.
    public static final LazyValue endpoints = new LazyValue(new ServiceFactory((byte) 9));
}
