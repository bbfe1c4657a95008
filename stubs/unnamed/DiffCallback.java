// Stand-in for RecyclerView's DiffUtil.Callback under this build's renamed name: the two lists' sizes and item comparisons a diff asks for.
package unnamed;

public abstract class DiffCallback {
    public abstract int getOldListSize();

    public abstract int getNewListSize();

    public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

    public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

    /** No payload unless a subclass gives one (DiffUtil's default). */
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
