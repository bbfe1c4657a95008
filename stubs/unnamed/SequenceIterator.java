// Stand-in for androidx.collection's map-entry cursor (source and index) under this build's renamed name; gives the entry's key and value.
package unnamed;

public final class SequenceIterator {
    public final SequenceSource source;
    public final int index;

    public SequenceIterator(SequenceSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
