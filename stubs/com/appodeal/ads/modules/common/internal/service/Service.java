// Stand-in for the Appodeal SDK's Service (an attached analytics/attribution service module).
package com.appodeal.ads.modules.common.internal.service;

public interface Service {
    /** The service's name and version; plain stand-in: an unnamed service. */
    default ServiceInfo getInfo() {
        return new ServiceInfo(null, null);
    }

    /** Forwards an event to the service; plain stand-in: dropped. */
    default void logEvent(String name, java.util.Map params) {
    }
}
