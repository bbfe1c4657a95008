// Stand-in for a library's fixed-capacity byte buffer under this build's renamed name.
package unnamed;

public class CapacityBuffer {
    public final byte[] bytes;
    public int position;

    public CapacityBuffer(int capacity) {
        this.bytes = new byte[capacity];
    }
}
