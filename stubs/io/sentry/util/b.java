// Stand-in for Sentry's integration registry (renamed util.b): the names of the integrations that were installed.
package io.sentry.util;

public final class b {
    public static final java.util.Set<String> names = new java.util.concurrent.CopyOnWriteArraySet<>();

    private b() {
    }

    public static void a(String integrationName) {
        names.add(integrationName);
    }
}
