/*
 * Value type whose equals and hashCode depend only on enabled. Two separately built states with
 * the same flag compare equal and hash alike, and toString prints the flag.
 */
package unnamed;

/** Whether the equalizer is on (the equalizer screen's state). */
public final class EqualizerState {
    public final boolean enabled;

    public EqualizerState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EqualizerState && ((EqualizerState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "EqualizerState(enabled=" + enabled + ")";
    }
}
