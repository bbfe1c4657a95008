/*
 * Delegate subclass that only forwards its target to DelegateBase.
 */
package unnamed;

public final class PagDelegate extends DelegateBase {

    public PagDelegate(DelegateTarget entity) {
        super(entity);
    }
}
