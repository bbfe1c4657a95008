// Stand-in for kotlin.ranges.LongProgression under this build's renamed name: the real progression, with its bounds as fields.
package unnamed;

import kotlin.ranges.LongProgression;

public abstract class SteppedLongRange extends LongProgression {
    public final long first;
    public final long last;

    public SteppedLongRange(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
