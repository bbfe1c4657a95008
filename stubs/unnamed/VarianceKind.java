// Stand-in for Kotlin reflect's variance of a type parameter under this build's renamed name.
package unnamed;

public enum VarianceKind {
    IN,
    OUT,
    INV
}
