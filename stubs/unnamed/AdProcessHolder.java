// Stand-in for an ad SDK's ad process holder (its process callback, and finish) under this build's renamed name.
package unnamed;

public interface AdProcessHolder {
    Callback getAdProcessCallback();

    void finish();

    /** Told of a verified click. */
    interface Callback {
        void processClickVerified(String clickUrl, Object extra);
    }
}
