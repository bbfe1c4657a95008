// Stand-in for a library's build flags (its BuildConfig.DEBUG) under this build's renamed name: a release library, not debuggable.
package unnamed;

public final class RuntimeChecks {
    public static boolean isDebuggable() {
        return false;
    }
}
