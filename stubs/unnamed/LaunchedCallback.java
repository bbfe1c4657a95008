// Plain stand-in for the outside (library) class LaunchedCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LaunchedCallback {
    public LaunchedCallback(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, byte p2) {}
    public LaunchedCallback() {}
}
