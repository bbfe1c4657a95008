// Stand-in for okio's buffered sink over a journal sink under this build's renamed name.
package unnamed;

public class BufferedJournalSink {
    public final DiscardingSink sink;

    public BufferedJournalSink(DiscardingSink sink) {
        this.sink = sink;
    }
}
