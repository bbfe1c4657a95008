// Plain stand-in for the outside (library) class TextWeight under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextWeight {
    public static final unnamed.TextWeight EMPHASIZED = new unnamed.TextWeight();
    public static final unnamed.TextWeight NORMAL = new unnamed.TextWeight();
    public static unnamed.TextWeight STRONG = new unnamed.TextWeight();
}
