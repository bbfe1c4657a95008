// Stand-in for okio's String.toPath (renamed): hands on to java.io.File.
package unnamed;

public final class PathConverter {
    private PathConverter() {
    }

    public static Object toPath(String path) {
        // Returns a java.io.File, not an okio Path as okio's toPath does.
        return new java.io.File(path);
    }
}
