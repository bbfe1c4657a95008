// Stand-in for the media library's SeiReader (renamed): the caption track outputs SEI messages are written to.
package unnamed;

public final class StreamOutputHolder {
    public final SampleCollector[] trackOutputs;

    public StreamOutputHolder(SampleCollector[] trackOutputs) {
        this.trackOutputs = trackOutputs;
    }
}
