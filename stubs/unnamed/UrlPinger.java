// Plain stand-in for an ad SDK's URL pinger (no request is made here).
package unnamed;

public final class UrlPinger {
    private UrlPinger() {
    }

    public static void ping(String url) {
    }
}
