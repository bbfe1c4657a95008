// Plain stand-in for the outside (library) class AdLoader under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdLoader {
    public final LoadGate loadGate = new LoadGate();
    public String logTag = "AdLoader";
    public boolean busy;
    public java.lang.Object isAvailable;
    public java.lang.Object runner;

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
}
