// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (a repeated key seen while building) under this build's renamed name.
package unnamed;

public class DuplicateKeyError {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DuplicateKeyError(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    /** The exception the builder throws for it. */
    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
