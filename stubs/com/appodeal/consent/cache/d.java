// Stand-in for Appodeal's consent cache under its obfuscated name: the IAB preferences it reads (set when the consent SDK starts; none here).
package com.appodeal.consent.cache;

import android.content.SharedPreferences;

public class d {
    public SharedPreferences b;
}
