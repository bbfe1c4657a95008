// Stand-in for Firebase Analytics' event-name tables (public names and their internal short names) under this build's renamed name; the tree holds no entries, so no name is replaced.
package unnamed;

public final class EventNameTables {
    public static final String[] SOURCE_NAMES = new String[0];
    public static final String[] TARGET_NAMES = new String[0];
}
