// Stand-in for the hash steps of Kotlin data-class hashCode under this build's renamed name: add the field's hash, then multiply.
package unnamed;

public class HashCodes {
    public static int addHash(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combine(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
}
