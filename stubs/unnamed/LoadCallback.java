// Plain stand-in for an ad SDK's click/tracking callback (runs a click's completion, hears a tracking failure) under this build's renamed name.
package unnamed;

public interface LoadCallback {
    void execute(Object clickInfo);

    void onTrackingFailure(Object error);
}
