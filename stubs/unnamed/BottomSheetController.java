// Plain stand-in for Compose material's bottom sheet state with its draggable anchors (renamed in this build).
package unnamed;

import kotlin.jvm.functions.Function1;

public class BottomSheetController extends SheetStateHolder {
    public final Draggable draggable = new Draggable();

    /** The anchored draggable: whether the sheet may move to a position (every position here). */
    public static class Draggable {
        public Function1<Object, Object> canChangeTo = position -> Boolean.TRUE;
    }
}
