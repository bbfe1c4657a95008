// Plain stand-in for the outside (library) class Durations under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Durations {
    public static unnamed.DurationCompanion COMPANION = new unnamed.DurationCompanion();
    public static java.lang.Object toLong(java.lang.Object p0, unnamed.TimeUnitHolder p1) { return null; }
}
