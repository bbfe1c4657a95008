// Stand-in for Guava's Preconditions.checkNotNull(reference, name) (renamed).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {}
    public static Object checkNotNull(Object reference, String name) {
        if (reference == null) throw new NullPointerException(name);
        return reference;
    }
}
