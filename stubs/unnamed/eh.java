// Plain stand-in for the outside (library) class eh under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class eh {
    public eh(boolean p0, kotlin.jvm.functions.Function0 p1) {}
    public eh() {}
}
