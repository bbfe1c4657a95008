// Plain stand-in for the outside (library) class d52 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d52 {
    public d52(unnamed.AppContext p0, android.content.Intent p1, byte p2) {}
    public d52() {}
}
