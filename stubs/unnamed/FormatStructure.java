// Stand-in for kotlinx-datetime's concatenated format structure under this build's renamed name.
package unnamed;

import java.util.List;

public final class FormatStructure {
    public final List items;

    public FormatStructure(List items) {
        this.items = items;
    }
}
