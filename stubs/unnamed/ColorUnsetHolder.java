// Plain stand-in for the outside (library) class ColorUnsetHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorUnsetHolder {
    public static long checkedIconColor;
    public static java.lang.Object sheetColor;
}
