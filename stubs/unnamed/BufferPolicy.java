// Stand-in for the media library's DefaultAllocator (renamed): hands out the player's buffer segments.
package unnamed;

public final class BufferPolicy {
    public static final int SEGMENT_SIZE = 65536;

    public final boolean trimOnReset;

    public BufferPolicy(byte trimOnReset) {
        this.trimOnReset = trimOnReset != 0;
    }

    /**
     * Always new; DefaultAllocator reuses freed segments.
     */
    public final byte[] allocate() {
        return new byte[SEGMENT_SIZE];
    }
}
