/*
 * Holds a mutable count and a radio list that getRadios creates empty on first access. getRadios
 * therefore never returns null, even after radios has been set back to null.
 */
package unnamed;

/** The stored session status (key 1001): how many sessions have started. */
public final class SessionStatus {
    public int count;

    public SessionStatus(int count) {
        this.count = count;
    }

    /** The recently played radios, newest first (setting 1001 holds them with the count). */
    public java.util.List<Radio> radios;

    public java.util.List<Radio> getRadios() {
        if (radios == null) {
            radios = new java.util.ArrayList<>();
        }
        return radios;
    }
}
