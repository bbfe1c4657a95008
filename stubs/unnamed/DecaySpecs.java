// Plain stand-in for Compose animation's rememberSplineBasedDecay (renamed).
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {}
    /**
     * Returns a new plain object on every call and ignores the composer, unlike Compose's
     * rememberSplineBasedDecay, which remembers one spline-based decay spec for each density.
     */
    public static Object remember(UiComposer composer) { return new Object(); }
}
