// Plain stand-in for a library repository whose refresh runs on its executor, under this build's renamed name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TrackHistoryRepository {
    public Executor executor = Executors.newSingleThreadExecutor();
}
