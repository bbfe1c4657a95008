/*
 * Holds two ID sets next to a parent ComponentInfo; both sets start empty and are never replaced,
 * only their contents change.
 */
package unnamed;

import java.util.HashSet;

public final class DedupState {

    public final HashSet pendingIds;

    public final HashSet completedIds;

    public final ComponentInfo parent;

    public DedupState(ComponentInfo parent) {
        this.pendingIds = new HashSet();
        this.completedIds = new HashSet();
        this.parent = parent;
    }
}
