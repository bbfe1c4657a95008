// Stand-in for Kotlin's lazy(mode, initializer) under this build's renamed name: hands on to kotlin.LazyKt.
package unnamed;

public final class LazyBuilder {
    private LazyBuilder() {
    }

    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return IntegerSourceBase.lazy(mode, initializer);
    }
}
