/*
 * Final holder that passes its PagConfig to BaseHolder's constructor and adds no behavior.
 */
package unnamed;

public final class PagHolder extends BaseHolder {
    public PagHolder(PagConfig config) {
        super(config);
    }
}
