// Stand-in for OMSDK's Owner enum under this build's renamed name.
package unnamed;

/**
 * OMSDK's Owner prints as native, javascript or none, while these constants print as their
 * upper-case names.
 */
public enum EventOwner {
    NATIVE,
    JAVASCRIPT,
    NONE
}
