// Stand-in for the library roles of a byte decoder under this build's renamed name: a flush of its buffer, a decoded byte at an index, a decoded copy of a range.
package unnamed;

public interface Sink3 {
    default void flush() {}

    default byte readByteAt(ByteSequence sequence, int index) {
        return sequence.byteAt(index);
    }

    default ByteSequence copyRange(ByteSequence sequence, int from, int to) {
        return null;
    }
}
