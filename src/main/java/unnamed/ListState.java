/*
 * Mutable holder for a list of children and a dirty flag, starting empty and clean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListState {
    public final List children;
    public boolean dirty;

    public ListState() {
        this.children = new ArrayList();
        this.dirty = false;
    }
}
