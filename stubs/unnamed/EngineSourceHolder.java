// Stand-in for the media library's playlist MediaSourceHolder (the timeline of one source) under this build's renamed name.
package unnamed;

public class EngineSourceHolder {
    public MediaTimeline timeline;
}
