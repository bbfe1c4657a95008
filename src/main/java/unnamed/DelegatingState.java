/*
 * BaseState subtype that only holds the StateDelegate given at construction.
 */
package unnamed;

public final class DelegatingState extends BaseState {
    public final StateDelegate delegate;

    public DelegatingState(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
    }
}
