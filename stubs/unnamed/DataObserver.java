// Stand-in for RecyclerView.AdapterDataObserver (change callbacks of an adapter; each does nothing unless overridden) under this build's renamed name.
package unnamed;

public abstract class DataObserver {
    public void onChanged() {}
    public void onItemRangeChanged(int positionStart, int itemCount) {}
    public void onItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) { onItemRangeChanged(positionStart, itemCount); }
    public void onItemRangeInserted(int positionStart, int itemCount) {}
    public void onItemRangeRemoved(int positionStart, int itemCount) {}
    public void onInvalidated() {}
}
