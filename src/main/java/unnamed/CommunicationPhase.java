/*
 * Immutable value for one interruption phase. phaseId tells phases apart, and resumeDeadline is a
 * boxed Long, so unlike the other fields it can be null.
 */
package unnamed;

/**
 * One phase of a communication (VoIP call) interruption of the player service: its id, the time
 * (elapsedRealtime, ms) from which playback may resume, and whether resuming needs an active audio output.
 */
public final class CommunicationPhase {
    public final long phaseId;
    public final Long resumeDeadline;
    public final boolean requiresAudioRoute;

    public CommunicationPhase(long phaseId, Long resumeDeadline, boolean requiresAudioRoute) {
        this.phaseId = phaseId;
        this.resumeDeadline = resumeDeadline;
        this.requiresAudioRoute = requiresAudioRoute;
    }
}
