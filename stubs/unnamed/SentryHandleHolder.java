// Plain stand-in for a Sentry UI delegate holding its current handle under this build's renamed name.
package unnamed;

public class SentryHandleHolder {
    public SentryHandle sentryHandle;
}
