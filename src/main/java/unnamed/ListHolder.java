/*
 * Wraps a mutable category list for JSON storage. The list starts empty, and the constructor's int
 * argument is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The JSON wrapper of a saved list (key 45): the preferred categories of the FOR_YOU list. */
public final class ListHolder {
    public List<Category> items = new ArrayList<>();

    public ListHolder(int unused) {
    }

    public final List<Category> getItems() {
        return items;
    }
}
