/*
 * Receives an ItemDescriptor for dispatch, capability checks and indexed, codec-typed event
 * handling.
 */
package unnamed;

public interface ItemListener2 {
    void dispatch(ItemDescriptor descriptor);

    boolean canHandle(ItemDescriptor descriptor);

    void handleEvent(ItemDescriptor descriptor, int index, CodecKind kind, Object value);
}
