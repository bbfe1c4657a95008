// Stand-in for the Appodeal SDK's network reflection helper under its obfuscated name: finds a network key by name.
package com.appodeal.ads.utils.reflection;

import com.appodeal.ads.initializing.h;

public final class a {
    public static h h(String name) {
        for (h key : h.values()) {
            if (key.b.equals(name)) {
                return key;
            }
        }
        return null;
    }
}
