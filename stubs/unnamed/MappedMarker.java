// Stand-in for Kotlin's KMappedMarker (renamed MappedMarker): marks a Java map that Kotlin sees as read-only.
package unnamed;

public interface MappedMarker {
}
