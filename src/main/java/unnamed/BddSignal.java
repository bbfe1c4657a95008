/*
 * A one-constant enum, so any BddSignal value is RESET.
 */
package unnamed;

/** What the settings store is told to do with its cached data: RESET drops the cached ad configuration. */
public enum BddSignal {
    RESET
}
