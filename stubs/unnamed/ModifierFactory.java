// Plain stand-in for the Compose runtime's materializeModifier (renamed): the modifier as given.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}
    /**
     * Returns the modifier as given in this stub, unlike Compose's materializeModifier, which
     * expands composed modifiers through the composer.
     */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) { return modifier; }
}
