// Stand-in for a library holder object built with a one-byte role code (AdWrapper's non-Bundle role), under this build's renamed name.
package unnamed;

public class ByteHolder {
    public final byte type;

    public ByteHolder(byte type) {
        this.type = type;
    }
}
