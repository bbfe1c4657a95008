/*
 * The constants are used by ordinal, so their order must not change.
 */
package unnamed;

/** What a cast button click leads to, by ordinal: nothing, the permission request, the cast setup, the route click. */
public enum CastAction {
    NONE,
    REQUEST_PERMISSION,
    SETUP,
    CLICK
}
