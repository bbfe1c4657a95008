// Stand-in for Compose ui's onFocusChanged modifier (FocusChangedModifierKt) under this build's renamed name ppg: chains an element holding the callback, which the focus owner (fj4) calls when the focus of the field it is on changes.
package unnamed;

public class ppg {
    public static java.lang.Object G(unnamed.x57 p0, kotlin.jvm.functions.Function1 p1) { return p0.d(new FocusChanged(p1)); }

    /** FocusChangedElement: the callback is told the new FocusState. */
    public static final class FocusChanged implements unnamed.x57 {
        public final kotlin.jvm.functions.Function1 onFocusChanged;
        public FocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) { this.onFocusChanged = onFocusChanged; }
    }
}
