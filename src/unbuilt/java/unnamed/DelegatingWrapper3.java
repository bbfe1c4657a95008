/*
 * Adds nothing to DelegatingWrapper; it only passes its delegate to the base constructor under a
 * final type.
 */
package unnamed;

public final class DelegatingWrapper3 extends DelegatingWrapper {
    public DelegatingWrapper3(WrapperDelegate delegate) {
        super(delegate);
    }
}
