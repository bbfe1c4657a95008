// Stand-in for the myTarget SDK's environment flags (1: Unity host, 2: plugin).
package unnamed;

public final class SdkEnvironment {
    public static int flags;

    private SdkEnvironment() {}
}
