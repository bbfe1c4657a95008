/*
 * An immutable holder: the payload is set once and passed on as it is.
 */
package unnamed;

/** A pending resume after an audio output came back; payload goes to resumeAfterInterruption. */
public final class ResumeRequest {
    public final Object payload;

    public ResumeRequest(Object payload) {
        this.payload = payload;
    }
}
