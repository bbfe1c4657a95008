// Stand-in for okio's RealBufferedSource (renamed) over a response body source.
package unnamed;

public class BufferedResponseSource {
    public final ByteSource source;

    public BufferedResponseSource(ByteSource source) {
        this.source = source;
    }
}
