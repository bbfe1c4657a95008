// Stand-in for the Appodeal SDK's session storage under its obfuscated name: the sessions list goes to the default preferences file.
package com.appodeal.ads.storage;

public final class b {
    public final Sessions a;

    public b(PrefsStorage prefs) {
        this.a = new Sessions(prefs);
    }

    public static final class Sessions {
        private final PrefsStorage prefs;

        Sessions(PrefsStorage prefs) {
            this.prefs = prefs;
        }

        /** Saves the sessions list JSON. */
        public void p(String json) {
            prefs.getPreferences(StorageKey.Default).edit().putString("sessions", json).apply();
        }
    }
}
