/*
 * RecyclerView decoration that sets item offsets in one of two modes chosen by layoutType. Mode 0
 * lays items out as a row, with edgeSpacing at both ends and spacing between items. Any other
 * value gives every item bottom spacing and places edgeSpacing on alternating sides according to
 * the position's parity.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends ItemDecorationBase {
    public final byte layoutType;
    public final int spacing;
    public final int edgeSpacing;

    public SpacingItemDecoration(int spacing, int edgeSpacing, byte layoutType) {
        this.layoutType = layoutType;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        switch (this.layoutType) {
            case 0 -> {
                ItemListAdapter adapter = (ItemListAdapter) parent.getAdapter();
                if (adapter != null) {
                    int position = parent.getChildAdapterPosition(view);
                    // Example with three items: position 0 gets a left edgeSpacing and a right
                    // spacing, position 1 a right spacing, and position 2 a right edgeSpacing. A
                    // single item gets edgeSpacing on both sides, and a missing adapter leaves the
                    // offsets untouched.
                    if (position == 0) {
                        outRect.left = edgeSpacing;
                    }
                    if (position == adapter.items.size() - 1) {
                        outRect.right = edgeSpacing;
                    } else {
                        outRect.right = spacing;
                    }
                }
            }
            default -> {
                int position = parent.getChildAdapterPosition(view);
                outRect.bottom = spacing;
                // Even positions get edgeSpacing on the right and odd positions on the left, so
                // each adjacent even-odd pair puts edgeSpacing twice into the gap between them.
                if (position % 2 == 0) {
                    outRect.right = edgeSpacing;
                } else {
                    outRect.left = edgeSpacing;
                }
            }
        }
    }
}
