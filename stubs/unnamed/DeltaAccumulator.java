// Plain stand-in for a Compose gesture's pending-delta holder under this build's renamed name.
package unnamed;

public class DeltaAccumulator {
    public float pendingDelta;
}
