// Plain stand-in for the outside (library) class Cleanup under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Cleanup {
    public boolean deepLinkHandled;
    public unnamed.BundleCallback state;
    /** The nav controller the screens' back and close actions use (AppNavigator hands it). */
    public fl7 navController;

    /** Records a named step of the cleanup; nothing is kept here. */
    public static void record(Cleanup cleanup, String name) {
    }
    /** Registers a callback to run for the token (the session cleanup role under this name). */
    public final java.util.Map<String, Object> registered = new java.util.HashMap<>();
    public void register(String token, Object callback) { registered.put(token, callback); }
}
