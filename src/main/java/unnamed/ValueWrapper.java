/*
 * A ParentRef that only carries one HolderValue, fixed at construction.
 */
package unnamed;

public final class ValueWrapper extends ParentRef {

    public final HolderValue holder;

    public ValueWrapper(HolderValue holderValue) {
        this.holder = holderValue;
    }
}
