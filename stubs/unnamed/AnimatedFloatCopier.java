// Plain stand-in for the outside (library) class AnimatedFloatCopier under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatedFloatCopier {
    /** Compose mutableStateOf(value): a holder of the value. */
    public static MutableValueHolder mutableStateOf(Object value) { return new MutableValueHolder(value); }
    /** The lock the app's Firebase Analytics instance is made under (Firebase's ktx holder). */
    public static final java.lang.Object LOCK = new java.lang.Object();
    /** The app's Firebase Analytics instance, made on first use. */
    public static com.google.firebase.analytics.FirebaseAnalytics analytics;
    /** As Compose's mutableStateOf(value). */
    public static unnamed.SettingsStore2 stateOf(java.lang.Object p0) { return new unnamed.SettingsStore2(p0); }
    /** As Compose's mutableStateOf(value). */
    public static unnamed.SettingsStore2 create(java.lang.Object value) { return new unnamed.SettingsStore2(value); }
    public static unnamed.LazyValue rememberUpdated(unnamed.DragConfig p0, unnamed.Composer p1) { return null; }

    /** As okio/Kotlin file helpers: whether the file exists, and deleting a file tree. */
    public static boolean exists(java.io.File file) {
        return file.exists();
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Deletes the files and subdirectories inside a directory, keeping the directory. */
    public static void clearDirectory(java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        if (files == null) return;
        for (java.io.File f : files) kotlin.io.FilesKt.deleteRecursively(f);
    }

    public static boolean deleteRecursive(java.io.File file) {
        return deleteRecursively(file);
    }
   public static boolean delete(java.io.File file) { return file.delete(); }
}
