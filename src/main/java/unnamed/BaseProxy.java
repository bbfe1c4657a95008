/*
 * Adds nothing to its base class and only passes the feature up to the inherited constructor.
 */
package unnamed;

public final class BaseProxy extends ProxyBase {
    public BaseProxy(ProxyTarget feature) {
        super(feature);
    }
}
