// Plain stand-in for the outside (library) class EmptyMarker under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing; also BidMachine's release logger (kind 19), which logs nothing.
package unnamed;

public class EmptyMarker extends unnamed.esg implements LogContext {
    public final byte kind;

    /** ExoPlayer's CueEncoder role under this name: the cues as one marshalled Parcel of Bundles (each cue's Bundle is empty here: no text renderer). */
    public static byte[] encode(Object payload, java.util.List cues) {
        java.util.ArrayList<android.os.Bundle> bundles = new java.util.ArrayList<>();
        for (int i = 0; i < cues.size(); i++) {
            bundles.add(new android.os.Bundle());
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelableArrayList("c", bundles);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public EmptyMarker() {
        this.kind = 0;
    }

    /** One of the merged roles, picked by kind. */
    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** The release logger: every line is dropped. */
    @Override public void logDebug(String message) {}
    @Override public void logDebug(MessageSupplier supplier) {}
    @Override public void logDebug(Object token, String message) {}
    @Override public void logDebug(Object token, MessageSupplier supplier) {}
    @Override public void logWarn(String message) {}
    @Override public void logWarn(Throwable throwable) {}
    @Override public void logWarn(Object token, Throwable throwable) {}
    @Override public void logWarn(Object token, MessageSupplier supplier) {}
    @Override public void logError(String message) {}
    @Override public void logError(Throwable throwable) {}
    @Override public void logError(MessageSupplier supplier) {}
    @Override public void logError(Object token, MessageSupplier supplier) {}
    @Override public void logContextNotAttached() {}
}
