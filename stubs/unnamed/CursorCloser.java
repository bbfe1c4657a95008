// Stand-in for an ad SDK's closeable cursor over queued pixel items (under this build's renamed name), over a plain list.
package unnamed;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

public class CursorCloser implements Closeable {
    private final Iterator<EngagedClickConfig> items;
    private EngagedClickConfig current;

    public CursorCloser(List<EngagedClickConfig> items) {
        this.items = items.iterator();
    }

    public boolean moveToNext() {
        if (!items.hasNext()) {
            return false;
        }
        current = items.next();
        return true;
    }

    public EngagedClickConfig current() {
        return current;
    }

    @Override
    public void close() {
    }
}
