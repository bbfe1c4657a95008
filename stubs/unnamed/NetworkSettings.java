// Plain stand-in for an ad SDK's network settings (its request builder; none is set here) under this build's renamed name.
package unnamed;

public final class NetworkSettings {
    public static Object requestBuilder;

    private NetworkSettings() {
    }
}
