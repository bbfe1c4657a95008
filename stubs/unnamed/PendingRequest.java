// Stand-in for a renamed SDK type: a request waiting in a request queue; callers add the members they use.
package unnamed;

public class PendingRequest {
    public boolean completed;

    public void complete() {
        completed = true;
    }

    /** The computation of the request's result (null: nothing to compute). */
    public kotlin.jvm.functions.Function0 factory;

    /** The track-selection override role under this name: the track group it applies to. */
    public MediaTrackGroup group;
}
