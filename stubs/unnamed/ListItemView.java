// Stand-in for the view of one list row, held by RecyclerHolder.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ListItemView extends FrameLayout {
    public ListItemView(Context context) {
        super(context);
    }
}
