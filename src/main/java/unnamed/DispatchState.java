/*
 * Three-state flag: dispatching, not dispatching, or not yet known.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
