// Stand-in for a UI library internal (the item view a RecyclerView view holder keeps).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerAdapter extends FrameLayout {
    public RecyclerAdapter(Context context) {
        super(context);
    }
}
