/*
 * View holder pairing a ListItemView with a settable slot for its shown ListItem.
 */
package unnamed;

public final class RecyclerHolder extends androidx.recyclerview.widget.p {
    public final ListItemView contentView;
    public ListItem boundItem;

    public RecyclerHolder(ListItemView contentView) {
        super(contentView);
        this.contentView = contentView;
    }
}
