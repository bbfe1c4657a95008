// Plain stand-in for Google Mobile Ads' signal collector holder (the listener signals go to).
package unnamed;

public class SignalForwarder {
    public Listener listener;

    public interface Listener {
        void onSignals(SignalBundle signals);
    }
}
