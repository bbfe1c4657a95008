// Plain stand-in for the outside (library) class IconCache under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconCache {
    public static unnamed.ContentScope checkCircle = new unnamed.ContentScope();
    public static unnamed.VectorIcon trendingUp = new unnamed.VectorIcon();
}
