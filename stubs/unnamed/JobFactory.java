// Stand-in for kotlinx.coroutines' SupervisorJob() under this build's renamed name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {}

    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
