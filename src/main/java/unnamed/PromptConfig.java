/*
 * An immutable pair: with start 3 and every 5, the prompt falls due at launches 3, 8 and 13, as
 * PromptRules.shouldShow computes.
 */
package unnamed;

/** When the battery-optimisation prompt comes: from the start-th launch, then every every-th launch. */
public final class PromptConfig {
    public final int start;
    public final int every;

    public PromptConfig(int start, int every) {
        this.start = start;
        this.every = every;
    }

    public int getStart() {
        return start;
    }

    public int getEvery() {
        return every;
    }
}
