// Plain stand-in for the outside (library) class ScaleCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScaleCallback {
    public ScaleCallback(long p0, int p1) {}
    public ScaleCallback() {}
}
