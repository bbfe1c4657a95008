// Stand-in for kotlinx-datetime's format list builder under this build's renamed name: collects format parts in order.
package unnamed;

import java.util.ArrayList;

public final class FormatListBuilder {
    public final byte kind;
    public final ArrayList items = new ArrayList();

    public FormatListBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(Object item) {
        items.add(item);
    }
}
