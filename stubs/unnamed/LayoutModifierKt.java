// Plain stand-in for the outside (library) class LayoutModifierKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutModifierKt {
    /**
     * The modifier is returned as given; Compose's materialize expands composed elements.
     */
    public static unnamed.Modifier materialize(unnamed.Composer p0, unnamed.Modifier p1) { return p1; }
}
