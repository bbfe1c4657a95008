// Plain stand-in for an ad SDK's adapter session listener (ready or failed) under a name of this build.
package unnamed;

public interface AdapterSessionListener {
    void onReady(AdapterSession session);

    void onError(AdapterSession session, AdException error);
}
