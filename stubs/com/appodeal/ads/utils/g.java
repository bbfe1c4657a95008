// Stand-in for the Appodeal SDK's SDK-version value (obfuscated name): compared like an app version.
package com.appodeal.ads.utils;

public final class g extends Version {
    public g(String value) {
        super(value);
    }
}
