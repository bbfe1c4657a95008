// Plain stand-in for Compose foundation's LazyListState under this build's renamed name (first visible item and offset, a ScrollableState), with only the members called; draws nothing.
package unnamed;

public class DragScrollStateV2 implements androidx.compose.foundation.gestures.ScrollableState {
    /** The list's layout info: the bounds (RectPair of item indices) its viewport shows. */
    public final ListLayout layout = new ListLayout();

    public static class ListLayout {
        public final MutableState viewportBounds = new MutableState(null);
    }

    public boolean b;
    public unnamed.PageItemInfo c;
    public boolean d;
    public MutableState f;
    public float h;
    public androidx.compose.ui.node.LayoutNode l;
    public MutableState w;
    public boolean d() { return false; }
    public boolean c() { return false; }
    public float j() { return 0; }
    public void g(unnamed.PageItemInfo p0, boolean p1, boolean p2) {  }
    public void k(float p0, unnamed.PageItemInfo p1) {  }
    public void k(float p0, float p1) {  }
    private int visibleIndex;
    /**
     * Only scrollToIndex and jumpToItem move the index, and dispatchRawDelta adds any delta to
     * this offset with no clamping, so it can grow without limit or go negative. LazyListState
     * instead moves across items, stops at the list's ends and returns less than the delta it was
     * given.
     */
    private int visibleOffset;
    public int firstVisibleIndex() { return visibleIndex; }
    public int firstVisibleOffset() { return visibleOffset; }
    public void scrollToIndex(int index) { visibleIndex = index; visibleOffset = 0; }
    public int getFirstVisibleItemIndex() { return visibleIndex; }
    public int getFirstVisibleItemScrollOffset() { return visibleOffset; }
    /** Moves to the item and pixel offset at once (LazyListState.scrollToItem without the suspension). */
    public void jumpToItem(int index, int offset) { visibleIndex = index; visibleOffset = offset; }
    /** No scroll gesture or animation runs here. */
    @Override public boolean isScrollInProgress() { return false; }
    /** Adds the delta to the first item's offset (no item sizes are known); all is consumed. */
    @Override public float dispatchRawDelta(float delta) { visibleOffset += (int) delta; return delta; }

    /** The list's layout information (its density). */
    public final kotlinx.coroutines.flow.MutableStateFlow<ListLayoutInfo> layoutState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ListLayoutInfo());

    public static final class ListLayoutInfo {
        public Object density;
    }
}
