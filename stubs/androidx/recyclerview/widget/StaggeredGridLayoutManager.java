// Stand-in for RecyclerView's StaggeredGridLayoutManager (UI library): no spans are laid out here, so there are no gaps to check.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean checkForGaps() {
        return false;
    }
}
