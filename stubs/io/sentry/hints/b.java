// Stand-in for Sentry's Backfillable hint under its obfuscated name: marks an event read back from a past run.
package io.sentry.hints;

public interface b {
}
