// Stand-in for Compose navigation's NavHostController under the first commit's name Cleanup (fl7 is the same controller under its obfuscated name and extends it): its saved state, navigation by route (record), and a registry of callbacks by token.
package unnamed;

public class Cleanup extends Navigator {
    public boolean deepLinkHandled;
    public unnamed.BundleCallback state;

    /** NavController.navigate(route): the controller (an fl7) goes to the route. */
    public static void record(Cleanup cleanup, String name) {
        cleanup.navigate(name, null);
    }
    /** Registers a callback to run for the token (the session cleanup role under this name). */
    public final java.util.Map<String, Object> registered = new java.util.HashMap<>();
    public void register(String token, Object callback) { registered.put(token, callback); }
}
