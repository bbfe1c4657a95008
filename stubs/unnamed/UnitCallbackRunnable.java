// Stand-in for BidMachine's log message about a network unit (no reserved ad for it) under this build's renamed name.
package unnamed;

public final class UnitCallbackRunnable {
    public final Object unit;
    public final byte kind;

    public UnitCallbackRunnable(Object unit, byte kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "No reserved ad for " + unit;
    }
}
