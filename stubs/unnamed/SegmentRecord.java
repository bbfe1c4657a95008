// Plain stand-in for a session recorder's segment (name, offset, index, start time, duration) under this build's renamed name.
package unnamed;

public class SegmentRecord {
    public final String name;
    public long offset;
    public int index;
    public long startTime;
    public long duration;

    public SegmentRecord(String name) {
        this.name = name;
    }
}
