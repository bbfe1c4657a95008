// Stand-in for an ad SDK's component that takes an ad state listener under this build's renamed name.
package unnamed;

public interface AdStateListenerReceiver {
    void setStateListener(AdStateListener listener);
}
