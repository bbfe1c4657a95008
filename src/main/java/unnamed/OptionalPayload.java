/*
 * Counter whose size is 1 when a payload is set and 0 otherwise.
 */
package unnamed;

public final class OptionalPayload extends Counter {
    public Payload payload = null;
    public boolean dirty = false;

    @Override
    public final int getSize() {
        return this.payload == null ? 0 : 1;
    }
}
