// Stand-in for kotlin.time.DurationUnit under its renamed name iv3: the units in order, each with its java.util.concurrent.TimeUnit (b).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum iv3 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit b;

    iv3(TimeUnit b) {
        this.b = b;
    }
}
