/*
 * Keeps the ItemLayout it passes to its superclass as the item view, together with the ItemSource
 * supplied with it.
 */
package unnamed;

public final class ItemViewHolder extends androidx.recyclerview.widget.p {
    public final ItemLayout delegate;

    public final ItemSource itemSource;

    public ItemViewHolder(ItemLayout delegate, ItemSource itemSource) {
        super(delegate);

        this.delegate = delegate;
        this.itemSource = itemSource;
    }
}
