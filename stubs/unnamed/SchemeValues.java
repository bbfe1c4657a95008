// Plain stand-in for Material 3's ColorScheme (renamed): its card colours.
package unnamed;

public class SchemeValues {
    public long surfaceContainerHighest;
    public long onSurface;
    public long surfaceVariant;
}
