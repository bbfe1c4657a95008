/*
 * Sequence view whose element type is picked by a kind byte fixed at construction: keys, iterators
 * or values of one source.
 */
package unnamed;

public final class KindedSequence extends SequenceBase {
    public final byte kind;
    public final SequenceSource source;

    public KindedSequence(SequenceSource sequenceSource, byte b) {
        super(sequenceSource);
        this.kind = b;
        this.source = sequenceSource;
    }

    @Override
    public final Object elementAt(int i) {
        int i2 = this.kind;
        SequenceSource sequenceSource = this.source;
        // Kind 0 gives the key, 1 gives a SequenceIterator positioned at i, and any other value,
        // for example 2, gives the value.
        switch (i2) {
            case 0:
                return sequenceSource.keyAt(i);
            case 1:
                return new SequenceIterator(sequenceSource, i);
            default:
                return sequenceSource.valueAt(i);
        }
    }
}
