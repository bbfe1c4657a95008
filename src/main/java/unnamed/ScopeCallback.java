/*
 * Function2 closure that captures three flags, a delay and a completion callback. Each invoke
 * passes these to StringUtils2.render together with the UiComposer given as its first argument and
 * a fresh value from Tracer.nextGroup(1), then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopeCallback implements Function2 {
    public final Function0 onComplete;
    public final long delayMillis;
    public final boolean isActive;
    public final boolean isVisible;
    public final boolean isEnabled;

    public ScopeCallback(boolean isEnabled, boolean isVisible, boolean isActive, long delayMillis, Function0 onComplete, int changed) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isActive = isActive;
        this.delayMillis = delayMillis;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer)p2).intValue();
        StringUtils2.render(this.isEnabled, this.isVisible, this.isActive, this.delayMillis, this.onComplete, (UiComposer)p1, Tracer.nextGroup(1));
        // Unit.INSTANCE is what a Kotlin function returning Unit hands back.
        return Unit.INSTANCE;
    }
}
