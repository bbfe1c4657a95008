// Stand-in for the myTarget SDK's published tracker ids.
package unnamed;

public final class TrackerIds {
    public static volatile String[] ids = new String[0];

    private TrackerIds() {}

    public static void update(String first, String second, String third, String fourth) {
        ids = new String[] {first, second, third, fourth};
    }
}
