// Stand-in for a hash step of Kotlin data-class hashCode under this build's renamed name: add the Boolean's hash, then multiply.
package unnamed;

public class HashMixer {
    public static int addBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
}
