// Stand-in for a Google Mobile Ads internal (where ad error events go) under this build's renamed name.
package unnamed;

public interface AdErrorSink {
    void deliver(AdErrorEvent event);
}
