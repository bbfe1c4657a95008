/*
 * Holds what a restart needs and replays the BannerContent call with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GestionPub's banner content: runs BannerContent again with the same change
 * bits plus the forced bit 1 (kind 0 from the early return, kind 1 from the normal end).
 */
public final class BannerComposeLambda implements Function2<Object, Object, Unit> {
    public final GestionPub pub;
    public final int changed;
    public final byte kind;

    public BannerComposeLambda(GestionPub pub, int changed, byte kind) {
        this.pub = pub;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The second argument is not read, and both kinds run the same call. composer must be a
        // UiComposer, and OR-ing in 1 sets the forced bit whatever changed held.
        pub.BannerContent(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
