// Stand-in for a library type under its obfuscated name (only passed through by AutoPromoAdapter).
package unnamed;

public class zk7 {
    /** The destination's id, as a back-stack entry's saved state records it. */
    public final State state = new State();

    public static final class State {
        public int destinationId;
    }
}
