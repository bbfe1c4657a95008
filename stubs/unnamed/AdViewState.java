// Plain stand-in for an MRAID ad view's state (loading, default and the rest) under this build's renamed name.
package unnamed;

public enum AdViewState {
    LOADING,
    DEFAULT
}
