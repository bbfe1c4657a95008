/*
 * Holder subclass that only stores the Callback it is constructed with.
 */
package unnamed;

public final class ProxyHolder extends Holder {

    public final Callback delegate;

    public ProxyHolder(Callback delegate) {
        this.delegate = delegate;
    }

}
