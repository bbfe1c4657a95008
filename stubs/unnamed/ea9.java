// Plain stand-in for the outside (library) class ea9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ea9 {
    public static unnamed.da9 a() { return new unnamed.da9(); }
    public static unnamed.da9 b(float p0) { return new unnamed.da9(); }
    public static unnamed.da9 b(long p0) { return new unnamed.da9(); }
}
