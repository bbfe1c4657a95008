// Plain stand-in for the outside (library) class ResourceIcons under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ResourceIcons {
    public static unnamed.ResourceIcons INSTANCE = new unnamed.ResourceIcons();
    public void icon(int p0, unnamed.UiModifier p1, java.lang.Object p2, unnamed.UiColor p3, unnamed.UiComposer p4, int p5, int p6) { unnamed.ComposeStates.composable(p2, p4);  }
}
