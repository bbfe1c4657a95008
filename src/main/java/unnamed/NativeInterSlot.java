/*
 * A placeholder ad whose type code is its kind byte.
 */
package unnamed;

/**
 * A native ad slot that GestionPub queues before any network answered; kind 1 is the native
 * interstitial slot made from the ad config at session start, whose type is its kind.
 */
public final class NativeInterSlot extends NativeAd2 {
    public final byte kind;

    public NativeInterSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getType() {
        // The byte is widened to int, so kind 1 gives type 1 and a negative byte stays negative.
        return kind;
    }
}
