// Stand-in for okio's Path.DIRECTORY_SEPARATOR (renamed): the platform's file separator.
package unnamed;

public final class PathNames {
    public static final String SEPARATOR = java.io.File.separator;

    private PathNames() {
    }
}
