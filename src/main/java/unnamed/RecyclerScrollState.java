/*
 * Mutable holder pairing a RecyclerView with visible positions, a scroll offset and an enabled
 * flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollState {
    public RecyclerView recyclerView;
    public int firstVisible;
    public int lastVisible;
    public int scrollOffset;
    public boolean enabled;
}
