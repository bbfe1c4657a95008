// Plain stand-in for the outside (library) class mc7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mc7 {
    public mc7(unnamed.v48 p0, byte p1) {}
    public mc7() {}
}
