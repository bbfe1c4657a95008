// Plain stand-in for the outside (library) class LayoutNodeCompanion under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutNodeCompanion {
    public static unnamed.LayoutNodeCompanion instance = new unnamed.LayoutNodeCompanion();
}
