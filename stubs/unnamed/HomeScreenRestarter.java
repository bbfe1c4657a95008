// Plain stand-in for the outside (library) class HomeScreenRestarter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HomeScreenRestarter {
    public HomeScreenRestarter(unnamed.HomeViewModel p0, unnamed.Cleanup p1, int p2, byte p3) {}
    public HomeScreenRestarter() {}
}
