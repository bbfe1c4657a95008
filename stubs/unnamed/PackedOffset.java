// Stand-in for a Compose Offset kept as one packed long, under this build's renamed name.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedOffset() {
        return packedValue;
    }
}
