/*
 * Runnable that, when run, passes its tracker to one of two static methods on the tracker's class,
 * picked by mode: 0 selects one, and any other value selects the other.
 */
package unnamed;

public final class TrackerTask implements Runnable {
    public final byte mode;

    public final com.my.tracker.obfuscated.t0 tracker;

    public TrackerTask(com.my.tracker.obfuscated.t0 tracker,byte mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switchHandler(mode, tracker);
    }

    private static void switchHandler(final byte mode, final com.my.tracker.obfuscated.t0 tracker) {
        // The mode is fixed at construction, so a given task always takes the same branch.
        switch (mode) {
            case 0: {
                com.my.tracker.obfuscated.t0.d(tracker);
            }break;
            default: {
                com.my.tracker.obfuscated.t0.f(tracker);
            }
        }
    }
    
}
