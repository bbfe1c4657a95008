// Plain stand-in for a Google Mobile Ads internal (a signal stamped by a clock) under this build's renamed name.
package unnamed;

import com.google.android.gms.common.util.Clock;

public class ClockTask {
    public final Clock clock;

    public ClockTask(Clock clock) {
        this.clock = clock;
    }
}
