// Plain stand-in for the outside (library) class PointerInputModifiers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerInputModifiers {
    /**
     * Returns p0 unchanged, where Compose appends input.
     */
    public static unnamed.Modifier pointerInput(unnamed.Modifier p0, java.lang.Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return p0; }
}
