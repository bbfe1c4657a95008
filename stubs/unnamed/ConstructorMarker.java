// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under this build's renamed name: the unused extra argument of synthetic constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
