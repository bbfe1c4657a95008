// Plain stand-in for a session recorder's batch entry (a segment and the id of its batch) under this build's renamed name.
package unnamed;

public class SegmentEntry {
    public final SegmentRecord record;
    public long batchId;

    public SegmentEntry(SegmentRecord record) {
        this.record = record;
    }
}
