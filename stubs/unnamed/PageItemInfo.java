// Plain stand-in for the outside (library) class PageItemInfo under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PageItemInfo {
    public unnamed.PageItemInfo f(int p0, boolean p1) { return new unnamed.PageItemInfo(); }
}
