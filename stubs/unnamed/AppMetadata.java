// Stand-in for Play services cast's ApplicationMetadata (renamed).
package unnamed;

public class AppMetadata {
}
