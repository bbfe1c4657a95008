// Plain stand-in for the outside (library) class HorizontalArrangement under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HorizontalArrangement {
    public static java.lang.Object spaceBetween;
    public static java.lang.Object top;
}
