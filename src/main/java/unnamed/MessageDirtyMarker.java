/*
 * Forwards each markDirty notification from the protobuf parent interface to the held builder's
 * onChanged method.
 */
package unnamed;

public final class MessageDirtyMarker implements com.explorestack.protobuf.g3 {
    public final com.explorestack.protobuf.f3 observer;

    public MessageDirtyMarker(com.explorestack.protobuf.f3 builder) {
        observer = builder;
    }

    @Override // com.explorestack.protobuf.g3
    public final void markDirty() {
        observer.onChanged();
    }
}
