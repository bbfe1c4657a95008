// Stand-in for Kotlin's kotlin.jvm.internal.SpreadBuilder under this build's renamed name: collects spread arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ViewabilityConfig {
    public final ArrayList list;

    public ViewabilityConfig(int size) {
        this.list = new ArrayList(size);
    }

    public void addSpread(Object[] items) {
        if (items != null && items.length > 0) {
            list.ensureCapacity(list.size() + items.length);
            Collections.addAll(list, items);
        }
    }
}
