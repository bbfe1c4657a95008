// Plain stand-in for the outside (library) class SubcomposeLayoutState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SubcomposeLayoutState {
    public int activeCount;
    public unnamed.AnimatableList composedIds;
    public int currentIndex;
    public final java.util.HashMap nodeStates = new java.util.HashMap();
    public unnamed.SlotTable precomposedIds;
    public unnamed.SlotTable reusableIds;
    public int reusedCount;
    public androidx.compose.ui.node.LayoutNode root;
    public unnamed.MeasureScopeImpl scope;
    public unnamed.SlotTable slotIds;
    public androidx.compose.ui.node.LayoutNode getSlotCount(java.lang.Object p0) { return new androidx.compose.ui.node.LayoutNode(); }
    public void composeChild(androidx.compose.ui.node.LayoutNode p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function2 p3) {  }
    public void disposeOrReuse(unnamed.SubcomposeSlotRecord p0, boolean p1) {  }
    public void compose(java.lang.Object p0, kotlin.jvm.functions.Function2 p1, boolean p2) {  }
    public void move(java.lang.Object p0, boolean p1) {  }
    public void move(int from, int to) {  }
    public void clearStale$ui_release() {  }
}
