// Stand-in for an ad SDK's idle load state under this build's renamed name.
package unnamed;

public final class OutcomeConstants {
    public static final Outcome IDLE = new Outcome(0);

    private OutcomeConstants() {
    }
}
