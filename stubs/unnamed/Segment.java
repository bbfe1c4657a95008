// Stand-in for Compose's IntervalList interval (start index, size, content) under this build's renamed name.
package unnamed;

public class Segment {
    public final int a;
    public final int b;
    public final ItemContent c;

    public Segment(int startIndex, int size, ItemContent content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
