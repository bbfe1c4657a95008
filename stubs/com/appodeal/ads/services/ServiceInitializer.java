// Stand-in for the Appodeal SDK's service initializer: a plain stand-in with no services to start, so each step succeeds at once.
package com.appodeal.ads.services;

import com.appodeal.ads.modules.common.internal.service.Service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ServiceInitializer {
    public Object initialize_0E7RQCE(Service service, Object options, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object preInitialize_0E7RQCE(Service service, Object options, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
