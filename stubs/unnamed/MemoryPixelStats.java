// Stand-in for the myTarget SDK's in-memory pixel statistics (its fallback when the database is missing).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class MemoryPixelStats implements PixelStats {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    @Override
    public ConcurrentHashMap getAll() {
        return entries;
    }
}
