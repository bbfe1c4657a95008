// Plain stand-in for the Compose restart lambda of the subscription plan picker (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class SubscriptionPlansRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final kotlin.jvm.functions.Function0 onRestore;
    public final kotlin.jvm.functions.Function1 onPlanSelected;
    public final int changed;

    public SubscriptionPlansRestart(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPurchase, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function1 onPlanSelected, int changed) { this.enabled = enabled; this.onDismiss = onDismiss; this.onPurchase = onPurchase; this.onRestore = onRestore; this.onPlanSelected = onPlanSelected; this.changed = changed; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
