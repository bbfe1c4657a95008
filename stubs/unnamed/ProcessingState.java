// Stand-in for the ad SDK's resize-processor state (idle or busy) under this build's renamed name.
package unnamed;

public enum ProcessingState {
    Idle,
    Processing
}
