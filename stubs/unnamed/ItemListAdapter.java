// Stand-in for a RecyclerView adapter over a list of items.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter {
    public final List items;

    public ItemListAdapter(List items) {
        this.items = items == null ? new ArrayList() : items;
    }
}
