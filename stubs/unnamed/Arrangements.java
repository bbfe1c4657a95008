// Plain stand-in for the outside (library) class Arrangements under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Arrangements {
    public static java.lang.Object CENTER;
    public static java.lang.Object center;
    public static unnamed.Alignment2 spaceBetween = new unnamed.Alignment2();
    public static unnamed.RowArrangement start = new unnamed.RowArrangement();
    public static unnamed.VerticalArrangement top = new unnamed.VerticalArrangement();
}
