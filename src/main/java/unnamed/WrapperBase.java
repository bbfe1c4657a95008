/*
 * Final subclass that hands its ElementSource to WrappedElement and adds no behavior.
 */
package unnamed;

public final class WrapperBase extends WrappedElement {
    public WrapperBase(ElementSource source) {
        super(source);
    }
}
