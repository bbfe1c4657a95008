// Plain stand-in for the Appodeal consent SDK's privacy preferences store (renamed consent.cache.d): a holds the CMP preferences.
package com.appodeal.consent.cache;

public class d {
    public android.content.SharedPreferences a;
}
