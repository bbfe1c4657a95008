// Stand-in for AndroidX RecyclerView: a plain ViewGroup that keeps its adapter and item decorations (no recycling or layout).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class RecyclerView extends FrameLayout {
    public static final int NO_POSITION = -1;

    public abstract static class Adapter {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, unnamed.RecyclerState state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    private Adapter adapter;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** As RecyclerView.exceptionLabel(): the view, its adapter, layout (none here) and context. */
    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + null + ", context:" + getContext();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        // Decorations are only stored: none is asked for offsets or drawn here, whereas
        // RecyclerView applies them when it lays out and draws its children.
        decorations.add(decoration);
    }

    /** Position of a child in the adapter: its index among the children, NO_POSITION if it is none of them. */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }
}
