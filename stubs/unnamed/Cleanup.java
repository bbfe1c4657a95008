// Stand-in for Compose navigation's NavHostController under another renamed name (fl7 elsewhere; the main screen's controller is one Cleanup): record navigates to the route.
package unnamed;

public class Cleanup extends fl7 {
    public boolean deepLinkHandled;
    public unnamed.BundleCallback state;

    /** navigate(route): the controller goes to the route. */
    public static void record(Cleanup cleanup, String name) {
        cleanup.navigate(name);
    }
    /** Registers a callback to run for the token (the session cleanup role under this name). */
    public final java.util.Map<String, Object> registered = new java.util.HashMap<>();
    public void register(String token, Object callback) { registered.put(token, callback); }
}
