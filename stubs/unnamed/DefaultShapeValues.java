// Plain stand-in for the outside (library) class DefaultShapeValues under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DefaultShapeValues {
    public static unnamed.CornerShape extraExtraLarge = new unnamed.CornerShape();
    public static unnamed.CornerShape extraLarge = new unnamed.CornerShape();
    public static unnamed.CornerShape extraLargeIncreased = new unnamed.CornerShape();
    public static unnamed.CornerShape extraSmall = new unnamed.CornerShape();
    public static unnamed.CornerShape large = new unnamed.CornerShape();
    public static unnamed.CornerShape largeIncreased = new unnamed.CornerShape();
    public static unnamed.CornerShape medium = new unnamed.CornerShape();
    public static unnamed.CornerShape small = new unnamed.CornerShape();
}
