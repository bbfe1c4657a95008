// Stand-in for RecyclerView's ListUpdateCallback under this build's renamed name: the receiver of a list diff's insert, remove, move and change events.
package unnamed;

public interface ListChangeCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
