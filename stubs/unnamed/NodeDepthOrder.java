// Stand-in for Compose ui's depth comparator of layout nodes (renamed); the stand-in tree draws nothing and keeps no depths, so every node ranks equal and a stable sort keeps their order.
package unnamed;

import java.util.Comparator;

public final class NodeDepthOrder implements Comparator<Object> {
    public static final NodeDepthOrder INSTANCE = new NodeDepthOrder();

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
