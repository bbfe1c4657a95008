package unnamed;

public interface BeginGate {
    // Initializing this constant forces BeginGateDefaults to be loaded along with the interface.
    boolean INITIALIZED = initialize();

    /**
     * Touching INSTANCE is what triggers the load; the returned value itself carries no meaning.
     */
    static boolean initialize() {
        BeginGateDefaults instance = BeginGateDefaults.INSTANCE;
        return true;
    }
}
