// Plain stand-in for the outside (library) class HomeScreenContent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HomeScreenContent {
    public HomeScreenContent(unnamed.HomeViewModel p0, java.util.ArrayList p1, unnamed.MutableValue p2, android.content.Context p3, unnamed.Cleanup p4, unnamed.MutableValue p5, unnamed.MutableValue p6, unnamed.MutableValue p7) {}
    public HomeScreenContent() {}
}
