// Plain stand-in for the outside (library) class PreferenceFileUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PreferenceFileUtils {
    public static java.lang.Object startUndispatched(unnamed.SuspendingCoroutine p0, boolean p1, unnamed.SuspendingCoroutine p2, kotlin.jvm.functions.Function2 p3) { return null; }
}
