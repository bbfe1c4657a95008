// Stand-in for Firebase Analytics' measurement storage (its stored preferences) under this build's renamed name, in memory.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class Storage {
    /** When the app last showed activity (wall-clock milliseconds). */
    public final AtomicLong lastPulse = new AtomicLong();
}
