// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under this build's renamed name.
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
