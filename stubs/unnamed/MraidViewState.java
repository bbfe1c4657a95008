// Stand-in for the ad SDK's MRAID view state enum (the states the MRAID container moves through).
package unnamed;

public enum MraidViewState {
    LOADING,
    DEFAULT,
    EXPANDED
}
