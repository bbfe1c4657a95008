// Stand-in for a library's access verdict (granted flag and the gate that gave it) under this build's renamed name.
package unnamed;

public final class TargetAccess {
    public final boolean granted;
    public final ProcessGate gate;

    public TargetAccess(boolean granted, ProcessGate gate) {
        this.granted = granted;
        this.gate = gate;
    }
}
