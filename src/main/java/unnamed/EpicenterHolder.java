/*
 * Wraps an EpicenterSource as a Holder, fixed at construction.
 */
package unnamed;

public final class EpicenterHolder extends Holder {
    public final EpicenterSource target;

    public EpicenterHolder(EpicenterSource target) {
        this.target = target;
    }
}
