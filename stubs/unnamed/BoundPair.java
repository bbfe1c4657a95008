// Plain stand-in for Kotlin reflect's pair of type-checker states (a lambda over both sides) under this build's renamed name.
package unnamed;

public class BoundPair {
    public final ComparisonContext first;
    public final ComparisonContext second;
    public final byte kind;

    public BoundPair(ComparisonContext first, ComparisonContext second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
