// Stand-in for the media library's TimedValueQueue under this build's renamed name: values ordered by their timestamps.
package unnamed;

import java.util.TreeMap;

public class TimestampList {
    public final TreeMap<Long, Object> values = new TreeMap<>();
    public final byte kind;

    public TimestampList(byte kind) {
        this.kind = kind;
    }

    public synchronized void add(long timestamp, Object value) {
        // TimedValueQueue clears itself on a timestamp not after the last one added; this map
        // sorts it in or overwrites it.
        values.put(timestamp, value);
    }

    public synchronized int size() {
        return values.size();
    }

    /** Removes and returns the value with the earliest timestamp, or null when empty. */
    public synchronized Object poll() {
        java.util.Map.Entry<Long, Object> first = values.pollFirstEntry();
        return first == null ? null : first.getValue();
    }
}
