// Plain stand-in for a media extractor's sample-table entry (a time range and whether it starts at a sync sample) under this build's renamed name.
package unnamed;

public class SampleEntry {
    public kotlin.ranges.LongRange range;
    public boolean isSync;
}
