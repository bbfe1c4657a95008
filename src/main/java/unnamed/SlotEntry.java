/*
 * Mutable record pairing an owning RecomposeScope with an end value and a data object; only owner
 * is fixed after construction.
 */
package unnamed;

public final class SlotEntry {
    public final RecomposeScope owner;
    public int end;
    public Object data;

    public SlotEntry(RecomposeScope owner, int end, Object data) {
        this.owner = owner;
        this.end = end;
        this.data = data;
    }
}
