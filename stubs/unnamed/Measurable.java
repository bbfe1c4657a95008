// Plain stand-in for the outside (library) class Measurable under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Measurable {
    public static unnamed.Placeable measure(long p0) { return new unnamed.Placeable(); }
}
