/*
 * Holds a timestamp and a child list, ordered by timestamp; the initial timestamp is
 * Long.MIN_VALUE + 1.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedChildren implements Comparable {

    public long timestamp = -9223372036854775807L;
    public final ArrayList children = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimedChildren) obj).timestamp);
    }
}
