// Plain stand-in for Material 3's Card (renamed): composes its content; draws nothing.
package unnamed;

public final class Cards {
    private Cards() {}
    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, BorderSpec border, Object content, UiComposer composer, int changed) {
        ComposeStates.composable(content, composer);
    }
}
