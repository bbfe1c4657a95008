// Plain stand-in for the app's composable content lambda of the subscription plan picker (renamed): keeps its arguments and draws nothing.
package unnamed;

public class SubscriptionPlansContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final String selectedPlanId;
    public final kotlin.jvm.functions.Function1 onPlanSelected;
    public final kotlin.jvm.functions.Function0 onRestore;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final java.util.List plans;
    public final MutableValue selectedState;
    public final kotlin.Pair mention;

    public SubscriptionPlansContent(boolean enabled, String selectedPlanId, kotlin.jvm.functions.Function1 onPlanSelected, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPurchase, java.util.List plans, MutableValue selectedState, kotlin.Pair mention) { this.enabled = enabled; this.selectedPlanId = selectedPlanId; this.onPlanSelected = onPlanSelected; this.onRestore = onRestore; this.onDismiss = onDismiss; this.onPurchase = onPurchase; this.plans = plans; this.selectedState = selectedState; this.mention = mention; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
