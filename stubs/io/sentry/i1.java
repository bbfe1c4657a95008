// Plain stand-in for a Sentry internal (renamed i1): flushed with a timeout on shutdown; nothing is queued here.
package io.sentry;

public class i1 {
    public void b(long timeoutMillis) {
    }
}
