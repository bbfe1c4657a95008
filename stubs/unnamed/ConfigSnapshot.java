// Stand-in for the HTTP client the player's data sources share (an OkHttpClient under a renamed name): its timeouts.
package unnamed;

public final class ConfigSnapshot {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean followRedirects;

    public ConfigSnapshot(int connectTimeoutMs, int readTimeoutMs, boolean followRedirects) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.followRedirects = followRedirects;
    }
}
