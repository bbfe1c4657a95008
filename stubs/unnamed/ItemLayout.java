// Stand-in for the view of one list item, held by ItemViewHolder.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ItemLayout extends FrameLayout {
    public ItemLayout(Context context) {
        super(context);
    }
}
