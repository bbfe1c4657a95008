// Stand-in for the myTarget SDK's globals (its network checker and client).
package unnamed;

public final class SdkGlobals {
    public static ConnectivityChecker checker;
    /** The SDK's HTTP cookie helper (a multi-role adapter of the app tree). */
    public static Object networkClient;

    private SdkGlobals() {}
}
