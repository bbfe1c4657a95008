// Stand-in for Kotlin's type-system TypeParameterMarker under this build's renamed name.
package unnamed;

public interface ParameterMarker {
}
