// Stand-in for a Kotlin open-ended range (renamed ValueRange): its two bounds.
package unnamed;

public final class ValueRange {
    public final Comparable start;
    public final Comparable end;

    public ValueRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }
}
