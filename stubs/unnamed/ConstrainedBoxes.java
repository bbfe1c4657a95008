// Plain stand-in for Compose foundation's Box and BoxWithConstraints (renamed): composes the content; measures nothing.
package unnamed;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {}
    public static void box(UiModifier modifier, Object alignment, Object content, UiComposer composer, int changed, int defaults) {
        ComposeStates.composable(content, composer);
    }
}
