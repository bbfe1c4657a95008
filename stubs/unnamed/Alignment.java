// Plain stand-in for the outside (library) class Alignment under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object CENTER_VERTICALLY;
    public static unnamed.w45 rectangle = new unnamed.w45();
}
