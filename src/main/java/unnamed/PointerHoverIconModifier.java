/*
 * Pointer icon node that shows its icon through the icon service found in the node's composition
 * locals, falling back to the platform default icon when none is given.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconNode {
    @Override
    public final void displayIcon(HoverIcon icon) {
        IconService service = (IconService) NodeLocals.current(this, LocalKeys.pointerIconService);
        // Without a service nothing is shown; a service that is found is cast to the Android
        // implementation that holds the view.
        if (service != null) {
            AndroidIconService androidService = (AndroidIconService) service;
            if (icon == null) {
                icon = PlatformIcons.DEFAULT;
            }
            PointerIconHelper.INSTANCE.applyPointerIcon(androidService.view, icon);
        }
    }



    public PointerHoverIconModifier(HoverIcon icon, NodeOptions options) {
        super(icon, options);
    }

    @Override
    public final Object nodeKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
