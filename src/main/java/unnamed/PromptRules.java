/*
 * Answers from its arguments alone: launches before start are never due, and start itself always
 * is.
 */
package unnamed;

/** Whether a prompt scheduled from the start-th launch and then every every-th launch is due at this launch count. */
public final class PromptRules {
    private PromptRules() {
    }

    public static boolean shouldShow(int launchCount, int start, int every) {
        if (launchCount < start) {
            return false;
        }
        // With every at 0 or below, only start is due, and the modulo never divides by zero; with
        // start 3 and every 5, launch 8 gives 5 % 5 == 0.
        return launchCount == start || (every > 0 && (launchCount - start) % every == 0);
    }
}
