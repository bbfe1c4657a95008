// Stand-in for okio's blackhole Sink under this build's renamed name: every byte written is dropped.
package unnamed;

public class DiscardingSink {
    public void write(byte[] bytes, int offset, int count) {
    }

    public void flush() {
    }

    public void close() {
    }
}
