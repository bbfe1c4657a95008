// Plain stand-in for Material 3's ModalBottomSheet (renamed): composes its content block; draws nothing.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {}
    /**
     * Unlike ModalBottomSheet, this ignores every argument but content and composer.
     */
    public static void modal(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, Object dragHandle, Object windowInsets, Object content, UiComposer composer, int changed, int defaults) {
        ComposeStates.composable(content, composer);
    }
}
