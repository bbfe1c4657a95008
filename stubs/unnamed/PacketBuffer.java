// Stand-in for ExoPlayer's ParsableByteArray under another renamed name (the TS seeker's packet buffer): the same reader as StreamReader.
package unnamed;

public class PacketBuffer extends StreamReader {
    /** A copy of the buffer's bytes up to its limit, read from the same position. */
    public static PacketBuffer copyOf(PacketBuffer source) {
        PacketBuffer copy = new PacketBuffer();
        copy.reset(java.util.Arrays.copyOf(source.data, source.limit), source.limit);
        copy.position = source.position;
        return copy;
    }
}
