// Plain stand-in for Material 3's rememberModalBottomSheetState (renamed): a new sheet state object.
package unnamed;

public final class SheetStates {
    private SheetStates() {}
    public static Object remember(int changed, int defaults, UiComposer composer) { return new Object(); }
}
