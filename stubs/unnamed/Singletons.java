// Stand-in for the myTarget SDK's shared instances under this build's renamed name: its device-data flags helper (none set here).
package unnamed;

public final class Singletons {
    /** The SDK's FlagHelper (typed Object: it is a first-commit class outside this build). */
    public static Object flags;

    private Singletons() {
    }
}
