/*
 * Integer source whose value is read from whatever delegate the subclass resolves on each call.
 */
package unnamed;

public abstract class DelegatingIntegerSource extends IntegerSourceBase {
    public abstract IntegerProvider resolveDelegate();

    @Override
    public final Integer getIntValue() {
        return resolveDelegate().getIntValue();
    }
}
