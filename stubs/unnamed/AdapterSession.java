// Plain stand-in for an ad SDK's adapter session (prepared, then given its config) under this build's renamed name.
package unnamed;

public class AdapterSession {
    public AdapterSessionListener listener;
    public SessionConfig config;

    public void prepare() {
    }
}
