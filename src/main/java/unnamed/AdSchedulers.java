/*
 * Bundles a shared scheduled thread pool with an enum-keyed map and a lock object.
 */
package unnamed;

import io.bidmachine.AdsFormat;

import java.util.EnumMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AdSchedulers {
   /**
    * The pool size is the processor count minus one, kept within 2 to 4: 8 processors give 4
    * threads, and 2 processors give max(2, 1) = 2.
    */
   public static final int threadCount = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
   public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
   public final EnumMap formatMap = new EnumMap(AdsFormat.class);
   public final Object lock = new Object();
}
