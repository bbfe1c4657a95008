/*
 * Calling it re-runs renderBanner with the captured change bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdmobManager's banner content: runs it again with the same change bits plus
 * the forced bit 1 (kind 0 from the early return, kind 1 from the normal end).
 */
public final class AdmobContentRestart implements Function2<Object, Object, Unit> {
    public final AdmobManager manager;
    public final int changed;
    public final byte kind;

    public AdmobContentRestart(AdmobManager manager, int changed, byte kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // ORing with 1 keeps the other bits: changed 6 gives 7, and 7 stays 7. The second argument
        // and kind are not used, and a composer of another type throws ClassCastException.
        manager.renderBanner(changed | 1, (xs4) composer);
        return Unit.INSTANCE;
    }
}
