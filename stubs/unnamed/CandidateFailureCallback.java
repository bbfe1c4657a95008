// Stand-in for a library's candidate-loader failure callback (renamed): advances the list and tries the next candidate.
package unnamed;

public final class CandidateFailureCallback {
    public final MultiHolder owner;
    public final NotificationRenderer renderer;
    public final int index;

    public CandidateFailureCallback(MultiHolder owner, NotificationRenderer renderer, int index) {
        this.owner = owner;
        this.renderer = renderer;
        this.index = index;
    }

    public void invoke() {
        synchronized (owner.primary) {
            if (renderer.index != index) {
                return;
            }
            renderer.index++;
        }
        owner.tryNextCandidate(renderer, index + 1);
    }
}
