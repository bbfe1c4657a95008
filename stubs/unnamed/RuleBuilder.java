// Stand-in for Guava's ImmutableList.Builder under this build's renamed name: collects items, then a read-only copy.
package unnamed;

import java.util.ArrayList;

public class RuleBuilder {
    private final ArrayList items = new ArrayList();

    public RuleBuilder add(Object item) {
        item.getClass();
        items.add(item);
        return this;
    }

    public Filter2 build() {
        return Filter2.copyOf(items);
    }
}
