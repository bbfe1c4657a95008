// Stand-in for kotlin.ranges.IntRange under its renamed name hi5 (start, end inclusive, step 1), printed as the real range is ("2..36").
package unnamed;

public class hi5 extends unnamed.fi5 {
    public hi5(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    public String toString() {
        return first + ".." + last;
    }
}
