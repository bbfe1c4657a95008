// Plain stand-in for the outside (library) class WeightKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class WeightKt {
    public static float DIVIDER_HEIGHT;
    public static float DIVIDER_PADDING;
}
