// Stand-in for kotlin.ranges.IntRange and its IntIterator under this build's renamed names: a real closed range of ints.
package unnamed;

public class IntRangeRef implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeRef(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
