// Stand-in for Sentry's SentryOptions.BeforeSendCallback under its obfuscated name a6: returns the event to send, or null to drop it.
package io.sentry;

public interface a6 {
    e5 b(e5 event, i0 hint);
}
