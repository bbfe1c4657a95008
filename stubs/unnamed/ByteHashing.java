// Stand-in for protobuf-lite's Internal.partialHash (hash over a byte range) under a renamed name.
package unnamed;

public final class ByteHashing {
    private ByteHashing() {}

    public static int hash(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
