// Stand-in for Kotlin's setOf(element) under this build's renamed name: hands on to the real function.
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
