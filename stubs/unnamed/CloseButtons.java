// Plain stand-in for Material 3's IconButton (renamed): composes its content; draws nothing.
package unnamed;

public final class CloseButtons {
    private CloseButtons() {}
    /**
     * onClick never runs here, unlike in Material 3.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, UiComposer composer, int changed, int defaults) {
        ComposeStates.composable(content, composer);
    }
}
