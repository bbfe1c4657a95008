// Stand-in for androidx.privacysandbox.ads' Topic (taxonomy and model versions, topic id) under this build's renamed name.
package unnamed;

public class TopicEntry {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicId;

    public TopicEntry(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicId = topicId;
    }
}
