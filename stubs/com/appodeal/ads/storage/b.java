// Stand-in for the Appodeal SDK's session storage under its obfuscated name: sessions, session info and data go to the default preferences file.
package com.appodeal.ads.storage;

import com.appodeal.ads.utils.session.SessionData;

public final class b extends SessionStore {
    public final Sessions a = storage;

    public static final class Sessions extends n {
        private final PrefsStorage prefs;

        Sessions(PrefsStorage prefs) {
            this.prefs = prefs;
        }

        /** Saves the sessions list JSON. */
        public void p(String json) {
            prefs.getPreferences(StorageKey.Default).edit().putString("sessions", json).apply();
        }

        public void saveSessionInfo(Object info) {
            prefs.getPreferences(StorageKey.Default).edit().putString("session_info", String.valueOf(info)).apply();
        }

        public void saveSessionData(SessionData data) {
            prefs.getPreferences(StorageKey.Default).edit().putString("session_uuid", data.getSessionUuid()).apply();
        }
    }
}
