// Stand-in for the Appodeal SDK's DataCategory: the kinds of user data a privacy purpose covers.
package com.appodeal.ads.privacy;

public enum DataCategory {
    SENSITIVE_ID, NETWORK, PRECISE_LOCATION, DEVICE_FINGERPRINT, DEMOGRAPHICS
}
