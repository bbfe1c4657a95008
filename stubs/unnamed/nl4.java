// Stand-in for Compose's FontWeight under its renamed name nl4: the weight (b, 1..1000) and its order; e and h are the bold weight the callers name, f and i the normal one.
package unnamed;

public class nl4 {
    public static unnamed.nl4 e = new unnamed.nl4(700);
    public static unnamed.nl4 f = new unnamed.nl4(400);
    public static unnamed.nl4 h = new unnamed.nl4(700);
    public static unnamed.nl4 i = new unnamed.nl4(400);
    public final int b;

    /**
     * No range check; Compose's FontWeight throws outside 1..1000.
     */
    public nl4(int b) {
        this.b = b;
    }

    public int a(unnamed.nl4 p0) { return Integer.compare(b, p0.b); }

    public boolean equals(java.lang.Object o) { return o instanceof nl4 && ((nl4) o).b == b; }

    public int hashCode() { return b; }
}
