// Plain stand-in for the outside (library) class RegisterEffect under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RegisterEffect {
    public RegisterEffect(unnamed.LauncherHolder p0, unnamed.ResultRegistry p1, java.lang.String p2, unnamed.ResultContract p3, unnamed.LazyValue p4, byte p5) {}
    public RegisterEffect() {}
}
