// Plain stand-in for Compose's lazy-grid item placement lambda (its line, items and config) under this build's renamed name.
package unnamed;

import java.util.List;

public class ItemPlacementLambda {
    public final Object receiver;
    public final IntHolder counter;
    public final List items;
    public final int line;
    public final LayoutConfig config;

    public ItemPlacementLambda(Object receiver, IntHolder counter, List items, int line, LayoutConfig config) {
        this.receiver = receiver;
        this.counter = counter;
        this.items = items;
        this.line = line;
        this.config = config;
    }
}
