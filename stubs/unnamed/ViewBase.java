// Stand-in for an ad SDK's small state-holder base (built with a kind byte) under this build's renamed name.
package unnamed;

public abstract class ViewBase {
    public final byte kind;

    public ViewBase(byte kind) {
        this.kind = kind;
    }

    /** The click data an ad reports for a billing result code: the code itself here. */
    /** media3's SEI reader role: no caption track here, so nothing is written. */
    public static void consume(long timeUs, ByteBufferReader reader, TrackSink[] outputs) {
    }

    public static Object clickDataOf(BillingResultCode code) {
        return code;
    }
}
