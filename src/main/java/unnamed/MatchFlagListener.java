package unnamed;

/**
 * Match Flag Listener
 * <p>
 * Sets {@link #matched} once {@link #onEvent(EventSource, Object)} delivers exactly the
 * {@link Brush} instance given at construction, compared by reference.
 */
public final class MatchFlagListener implements EventListener {

    /** Instance compared by reference against delivered payloads. */
    public final Brush expected;

    /** Set to true once the expected instance has been delivered. */
    public boolean matched;

    /**
     * Only this exact instance sets the flag; an equal but distinct instance does not.
     */
    public MatchFlagListener(Brush expected) {
        this.expected = expected;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public final void onEvent(EventSource gateway, Object payload) {
        // Reference comparison, so a null expected value matches a null payload. The flag is never
        // reset to false.
        if (payload == expected) {
            matched = true;
        }
    }
}
