/*
 * Sets a view's pointer icon from a spec. A SystemPointerIcon supplies its own system type, and
 * any other spec falls back to type 1000. The view is left untouched when its current icon already
 * equals the result.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();


    public final void applyPointerIcon(View view, PointerIconSpec iconSpec) {
        Context context = view.getContext();
        PointerIcon pointerIcon = iconSpec instanceof SystemPointerIcon ? PointerIcon.getSystemIcon(context, ((SystemPointerIcon) iconSpec).type) : PointerIcon.getSystemIcon(context, 1000);
        if (Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            return;
        }
        view.setPointerIcon(pointerIcon);
    }
}
