// Plain stand-in for the outside (library) class TimeUnitHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TimeUnitHolder {
    public static java.lang.Object DAYS;
    public static unnamed.TimeUnitHolder SECONDS = new unnamed.TimeUnitHolder();
}
