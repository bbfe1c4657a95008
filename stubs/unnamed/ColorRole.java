// Stand-in for Material 3's ColorSchemeKeyTokens (renamed): the colour roles the screens name.
package unnamed;

public enum ColorRole {
    SurfaceContainerHighest, SurfaceVariant
}
