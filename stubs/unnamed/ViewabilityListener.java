// Stand-in for an ad SDK's viewability listener (events of a tracked ad view) under this build's renamed name.
package unnamed;

public interface ViewabilityListener {
    void onViewabilityEvent(ViewabilityEvent event);

    void onViewabilityShown();

    void onScreenStateChanged(boolean onScreen);

    void dispatchViewability(ViewabilityEvent event, ErrorInfo error);

    /** The tracked view became visible or hidden (no viewability measurement here). */
    default void onViewVisible(ViewabilityTarget target) {
    }

    default void onViewHidden(ViewabilityTarget target) {
    }
}
