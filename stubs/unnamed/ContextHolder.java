// Plain stand-in for the outside (library) class ContextHolder under this build's renamed name (also FirebaseApp's role: its context and data-collection default); runs callers, draws nothing.
package unnamed;

public class ContextHolder {
    public android.content.Context applicationContext;
    public boolean dataCollectionDefaultEnabled = true;
    /** The app context (FirebaseApp's; a lazily made library object is built for it) and that object once made. */
    public android.content.Context context;
    public Object cachedInstance;

    /** FirebaseApp.checkNotDeleted: this stand-in is never deleted. */
    public void checkNotDeleted() {
    }

    /** The same check under its other renamed name. */
    public void ensureValid() {
        checkNotDeleted();
    }

    /** FirebaseApp's options (its application id). */
    public FirebaseAppOptions options = new FirebaseAppOptions();

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }

    /** The ad SDK's current context, weakly held (none without the SDK). */
    public static java.lang.ref.WeakReference reference;

    /** FirebaseApp's app list: the apps initialized in this process. */
    private static final java.util.List<ContextHolder> apps = new java.util.ArrayList<>();

    public static synchronized java.util.List<ContextHolder> getApps() {
        return new java.util.ArrayList<>(apps);
    }

    /**
     * Each call adds a new app, and getDefaultApp returns the first one, whereas FirebaseApp
     * throws if an app with the default name already exists.
     */
    public static synchronized ContextHolder initialize(android.content.Context context) {
        ContextHolder app = new ContextHolder();
        app.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        app.applicationContext = app.context;
        apps.add(app);
        return app;
    }

    public static synchronized ContextHolder getDefaultApp() {
        if (apps.isEmpty()) throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        return apps.get(0);
    }
}
