// Stand-in for the myTarget SDK's pixel statistics (the stored counts by key).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public interface PixelStats {
    ConcurrentHashMap getAll();
}
