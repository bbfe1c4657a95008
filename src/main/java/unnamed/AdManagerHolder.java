/*
 * Gives start-up code one accessor that fails fast instead of returning null.
 */
package unnamed;

/** The app singleton under the name the start-up prompts read it by: MyGestionApp, which must be set up first. */
public final class AdManagerHolder {
    private AdManagerHolder() {
    }

    public static MyGestionApp get() {
        MyGestionApp app = MyGestionApp.instance;
        // Nothing is created here. Calling get before MyGestionApp.instance is set always throws.
        if (app == null) {
            throw new IllegalStateException("MyGestionApp must be initialized.");
        }
        return app;
    }
}
