// Plain stand-in for the outside (library) class Dimens under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Dimens {
    public static float buttonCorner;
    public static float cornerRadius;
    public static java.lang.Object dividerPadding;
    public static float edgePadding;
    public static float itemSpacing;
    public static long questionSize;
    public static float spacing;
    public static float spacingSmall;
    public static long subtitleSize;
    public static long textSizeLarge;
    public static java.lang.Object textSizeSmall;
    public static long titleSize;
    public static float spacingMedium = 12.0f;
    public static float iconSize = 48.0f;
    public static float borderWidth = 3.0f;
    public static long bodySize;
    public static long labelSize;
    public static float markerSize;
}
