// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener (renamed): content an input method commits.
package unnamed;

public interface CommitContentListener {
    boolean commitContent(MultiDelegate content, int flags, android.os.Bundle extras);
}
