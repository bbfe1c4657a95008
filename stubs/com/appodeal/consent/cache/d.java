// Stand-in for Appodeal's consent cache under its obfuscated name: the IAB preferences it reads (b, set when the consent SDK starts; none here) and the CMP preferences it clears (a).
package com.appodeal.consent.cache;

import android.content.SharedPreferences;

public class d {
    public SharedPreferences b;
    public SharedPreferences a;
}
