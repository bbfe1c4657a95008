/*
 * Passes its WrapperSource to WrapperBase and adds no behavior of its own.
 */
package unnamed;

public final class DerivedContinuation
extends WrapperBase {
    public DerivedContinuation(WrapperSource source) {
        super(source);
    }
}
