// Stand-in for Sentry's contexts protocol object under its obfuscated name.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public class c extends ConcurrentHashMap<String, Object> {
    /** The app context, under the key "app". */
    public App e() {
        Object app = get("app");
        return app instanceof App ? (App) app : null;
    }
}
