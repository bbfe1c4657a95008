// Stand-in for an analytics/ad event sink interface (bundle events, named events) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface EventSink {
    /** A forwarding sink role under this name: one event handed on. */
    default void onEvent(SinkEvent event) {}

    /** An ad SDK's event callback role under this name: an event code and its data. */
    default void onEvent(int type, java.io.Serializable data) {}

    default void send(int type, Bundle bundle) {}

    default void logEvent(String name, Bundle params, String origin) {}

    // The ad-event listener role (a network ad's events, each with the loaded ad first).
    default void reportViewability(Object ad, ViewabilityEvent event, AdFailure failure) {}

    default void bindContext(Object ad, ContextConfig config) {}

    default void onBrokenCreative(Object ad, CreativeIssue issue) {}

    default void onAdLoaded(Object ad) {}

    default void onStart(Object ad) {}

    default void onStop(Object ad) {}

    default void onPause(Object ad) {}

    default void handleReady(Object ad) {}

    default void onShowFailed(Object ad, AdFailure failure) {}

    default void onLoadFailed(Object ad, AdFailure failure) {}

    default void onClickedEvent(Object ad, ClickTarget target, ClickPosition position) {}

    default void onDataReady(Object ad) {}
    /** A bound sink's dispatch role under this name: one event handed on. */
    default void dispatch(SinkEvent event) { onEvent(event); }
}
