// Stand-in for a library's candidate-loader success callback (renamed): the candidate at the index was taken, so the list stops there.
package unnamed;

public final class CandidateSuccessCallback {
    public final MultiHolder owner;
    public final NotificationRenderer renderer;
    public final int index;

    public CandidateSuccessCallback(MultiHolder owner, NotificationRenderer renderer, int index, byte kind) {
        this.owner = owner;
        this.renderer = renderer;
        this.index = index;
    }
}
