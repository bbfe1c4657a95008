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
}
