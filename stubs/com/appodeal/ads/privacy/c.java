// Stand-in for the Appodeal SDK's privacy field table under its obfuscated name (key and default of each entry); none here.
package com.appodeal.ads.privacy;

import java.util.Collections;
import java.util.List;

public final class c {
    public static final List<c> A = Collections.emptyList();
    public final String b;
    public final Object c;

    public c(String key, Object value) {
        this.b = key;
        this.c = value;
    }
}
