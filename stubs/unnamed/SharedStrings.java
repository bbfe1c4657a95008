// Stand-in for a Guava shared string constant under this build's renamed name (the default separator).
package unnamed;

public final class SharedStrings {
    public static final String DEFAULT = ", ";
}
