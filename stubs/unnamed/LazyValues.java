// Stand-in for kotlin-reflect's storage getValue (a lazy value read as a delegated property) under this build's renamed name.
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object get(LazyProperty value, PropertyMetadata property) {
        return value.invoke();
    }
}
