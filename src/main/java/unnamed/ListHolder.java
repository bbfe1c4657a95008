package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The JSON wrapper of a saved list (key 45). */
public final class ListHolder {
    public List items = new ArrayList();

    public ListHolder(int unused) {
    }

    public final List getItems() {
        return items;
    }
}
