// Stand-in for AndroidX RecyclerView's ItemDecoration (named ItemDecorationBase here).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase extends RecyclerView.ItemDecoration {
}
