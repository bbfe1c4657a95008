// Plain stand-in for the outside (library) class WeightKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class WeightKt {
    public static java.lang.Object DIVIDER_HEIGHT;
    public static java.lang.Object DIVIDER_PADDING;
}
