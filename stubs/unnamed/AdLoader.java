// Plain stand-in for the outside (library) class AdLoader under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdLoader {
    public final LoadGate loadGate = new LoadGate();
    public String logTag = "AdLoader";
    public boolean busy;
    public kotlin.jvm.functions.Function0 isAvailable;
    public kotlin.jvm.functions.Function1 runner;

    /** As an ad SDK's ad loader (another role under this name): loads nothing here. */
    public void load(String placement, LoadRequest request, LoadListener listener, android.content.Context context) {
    }

    /** As a fetch source: loads the default placement, or the placement named; nothing loads here (a failed result). */
    public Object loadDefault() {
        return load("default");
    }

    public Object load(String placement) {
        return new Failure(new IllegalStateException("No ad for " + placement));
    }

    /** The app-open role (AttributionUpdateAction kind 0): whether the loader was released, its context and failure report. */
    public boolean destroyed;
    public android.content.Context context;

    /** A failed app-open load (code, stage, message) for the request's callbacks: logged here. */
    public void reportFailure(int code, String stage, String message, StrokeBrush request) {
        android.util.Log.w(logTag, stage + " failed (" + code + "): " + message);
    }
}
