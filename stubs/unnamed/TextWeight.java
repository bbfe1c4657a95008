// Plain stand-in for the outside (library) class TextWeight under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextWeight {
    public static java.lang.Object EMPHASIZED;
    public static java.lang.Object NORMAL;
    public static unnamed.TextWeight STRONG = new unnamed.TextWeight();
}
