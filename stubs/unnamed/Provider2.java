// Plain stand-in for Kotlin reflect's storage manager (the lazy-value factory a descriptor's bounds come from) under this build's renamed name.
package unnamed;

public class Provider2 {
    /** The storage manager's debug name. */
    public static String name;
}
