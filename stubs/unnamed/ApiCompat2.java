// Plain stand-in for the outside (library) class ApiCompat2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ApiCompat2 {
    public static android.content.res.ColorStateList getColorStateList(int p0, android.content.Context p1) { return null; }
}
