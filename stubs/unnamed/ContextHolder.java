// Plain stand-in for the outside (library) class ContextHolder under this build's renamed name (also FirebaseApp's role: its context and data-collection default); runs callers, draws nothing.
package unnamed;

public class ContextHolder {
    public android.content.Context applicationContext;
    public boolean dataCollectionDefaultEnabled = true;
    /** The context a lazily made library object is built for, and that object once made. */
    public Object context;
    public Object cachedInstance;

    /** FirebaseApp.checkNotDeleted: this stand-in is never deleted. */
    public void checkNotDeleted() {
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }

    /** The ad SDK's current context, weakly held (none without the SDK). */
    public static java.lang.ref.WeakReference reference;
}
