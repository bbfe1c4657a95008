// Stand-in for Sentry's DebugImage: its type (e.g. "proguard") and uuid.
package io.sentry.protocol;

public class DebugImage {
    public String type;
    public String uuid;

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }
}
