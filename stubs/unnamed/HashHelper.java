// Stand-in for a hash step of Kotlin data-class hashCode under this build's renamed name: (a * b + c) * d.
package unnamed;

public class HashHelper {
    public static int combine(int p0, int p1, int p2, int p3) { return (p0 * p1 + p2) * p3; }
}
