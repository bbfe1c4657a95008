// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name gi5: d tells whether a next value remains.
package unnamed;

public class gi5 {
    public boolean d;
    private final int last;
    private final int step;
    private int next;

    public gi5(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.d = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public java.lang.Object nextInt() {
        int value = next;
        // Past the end this repeats last; Kotlin's iterator throws NoSuchElementException.
        if (value == last) {
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
