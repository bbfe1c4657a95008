// Stand-in for a library's defaults holder that BeginGate loads along with itself, under a renamed name.
package unnamed;

public final class BeginGateDefaults {
    public static final BeginGateDefaults INSTANCE = new BeginGateDefaults();

    private BeginGateDefaults() {}
}
