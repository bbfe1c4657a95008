/*
 * Immutable pair of a ValueHolder and an ErrorNoticeA, set once at construction.
 */
package unnamed;

public final class ValuePair {

    public final ValueHolder first;
    public final ErrorNoticeA second;

    public ValuePair(final ValueHolder first, final ErrorNoticeA second) {
        this.first = first;
        this.second = second;
    }
}
