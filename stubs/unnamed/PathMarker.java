// Stand-in for kotlinx.serialization's JsonPath tombstone under this build's renamed name.
package unnamed;

public final class PathMarker {
    public static final Object g = new Object();

    private PathMarker() {
    }
}
