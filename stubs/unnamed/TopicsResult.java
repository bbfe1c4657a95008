// Stand-in for androidx.privacysandbox.ads' GetTopicsResponse (plain and encrypted topics) under this build's renamed name.
package unnamed;

public class TopicsResult {
    public final java.util.List topics;
    public final java.util.List encryptedTopics;

    public TopicsResult(java.util.List topics, java.util.List encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }
}
