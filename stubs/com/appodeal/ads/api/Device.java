// Stand-in for the Appodeal SDK's request protobuf Device message: only its connection-type enum.
package com.appodeal.ads.api;

public final class Device {
    public enum ConnectionType {
        CONNECTIONTYPE_UNKNOWN, ETHERNET, WIFI, MOBILE_UNKNOWN, MOBILE_2G, MOBILE_3G, MOBILE_4G
    }
}
