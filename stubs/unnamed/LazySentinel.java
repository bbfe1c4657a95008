// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values, under this build's renamed name.
package unnamed;

public enum LazySentinel {
    UNINITIALIZED
}
