// Plain stand-in for the outside (library) class LinearArrangements under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LinearArrangements {
    public static java.lang.Object start;
    public static unnamed.VerticalArrangement top = new unnamed.VerticalArrangement();
}
