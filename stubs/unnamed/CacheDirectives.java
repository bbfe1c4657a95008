// Plain stand-in for the outside (library) class CacheDirectives under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CacheDirectives {
    public CacheDirectives(boolean p0, boolean p1, int p2, int p3, boolean p4, boolean p5, boolean p6, int p7, int p8, boolean p9, boolean p10, boolean p11, java.lang.String p12) {}
    public CacheDirectives() {}
}
