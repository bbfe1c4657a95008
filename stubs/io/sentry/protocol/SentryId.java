// Stand-in for Sentry's SentryId: an event id.
package io.sentry.protocol;

public class SentryId {
    private final String id;

    public SentryId(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
