// Stand-in for an ad SDK's small state-holder base (built with a kind byte) under this build's renamed name.
package unnamed;

public abstract class ViewBase {
    public final byte kind;

    public ViewBase(byte kind) {
        this.kind = kind;
    }

    /** The click data an ad reports for a billing result code: the code itself here. */
    public static Object clickDataOf(BillingResultCode code) {
        return code;
    }
}
