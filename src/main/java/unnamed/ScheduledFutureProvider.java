/*
 * Contract that turns an AdCallbackHub into a ScheduledFuture handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledFutureProvider {
   ScheduledFuture schedule(AdCallbackHub callback);
}
