// Plain stand-in for the outside (library) class AppColors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppColors {
    public static long b;
    public static long c;
    public static long d;
    public static java.lang.Object imageBackground;
    public static java.lang.Object progressColor;
    public static java.lang.Object searchBackground;
    public static long sheetBackground = 0xFF1E1E1EL << 32;
    public static long accent = 0xFF2196F3L << 32;
    public static long selectedBorder = 0xFF2196F3L << 32;
}
