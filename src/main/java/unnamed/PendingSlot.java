/*
 * Mutable holder of a payload, a finished flag and a timestamp on top of ViewBase.
 */
package unnamed;

public final class PendingSlot extends ViewBase {

    public Payload payload;
    public boolean finished;
    public long timestamp;

    public PendingSlot(byte stage) {
        super(stage);
    }
}
