// Stand-in for myTarget's close-countdown listener under this build's renamed name.
package unnamed;

public interface CountdownListener {
    void onCountdownTick(double secondsLeft);

    void onCountdownFinished(boolean closeShown);

    /** The countdown completed (an ad countdown view role). */
    default void onComplete() {
    }
}
