// Plain stand-in for Compose foundation's rememberOverscrollEffect (renamed).
package unnamed;

public final class Overscrolls {
    private Overscrolls() {}
    /**
     * A new effect on every call; Compose's version remembers one across recompositions.
     */
    public static Overscroll remember(UiComposer composer) { return new Overscroll(); }
}
