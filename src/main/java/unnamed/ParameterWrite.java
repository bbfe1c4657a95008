/*
 * Immutable pair of a setting key and its text value, held in ParameterCache's queue until it is
 * stored.
 */
package unnamed;

/** One queued settings write. */
public final class ParameterWrite {
    public final int key;
    public final String value;

    public ParameterWrite(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
