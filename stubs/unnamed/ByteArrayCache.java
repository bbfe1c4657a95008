// Stand-in for Glide's ArrayPool (reusable byte buffers) under this build's renamed name: no buffers are pooled, each ask gets a new array.
package unnamed;

public class ByteArrayCache {
    public byte[] get(int size) {
        return new byte[size];
    }

    public void put(byte[] array) {
    }
}
