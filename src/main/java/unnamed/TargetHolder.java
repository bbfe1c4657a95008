/*
 * Carries one TargetValue, fixed at construction, as a BaseTargetHolder.
 */
package unnamed;

public final class TargetHolder
extends BaseTargetHolder {
    public final TargetValue target;

    public TargetHolder(TargetValue target) {
        this.target = target;
    }
}
