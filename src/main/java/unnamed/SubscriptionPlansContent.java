/*
 * Builds the plan picker's body: one row per PlanOption, two lines of mention text, then the
 * continue, restore and close buttons. Each click is a ClickCallback stored in the composition by
 * click, and its action runs only while enabled is true. Tapping a row writes its id into
 * selectedState. The highlight and the buy action read selectedPlanId instead, so they follow a
 * new selection once the content is built again with that id.
 */
package unnamed;

import com.selridex.russie.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The plan picker's content (BlockingRunner.SubscriptionPlans): a card per plan (a tap selects it),
 * the selected plan's two mentions, then the buy button, which hands the selected plan's id to
 * onPlanSelected (the purchase, DispatchFunction kind 18) and then calls onPurchase; restore and
 * close. Its clicks are remembered in the composition; with enabled false they do nothing.
 */
public class SubscriptionPlansContent implements Function2, Function3 {
    public final boolean enabled;
    public final String selectedPlanId;
    public final Function1 onPlanSelected;
    public final Function0 onRestore;
    public final Function0 onDismiss;
    public final Function0 onPurchase;
    public final List plans;
    public final MutableValue selectedState;
    public final Pair mention;

    public SubscriptionPlansContent(boolean enabled, String selectedPlanId, Function1 onPlanSelected, Function0 onRestore, Function0 onDismiss, Function0 onPurchase, List plans, MutableValue selectedState, Pair mention) { this.enabled = enabled; this.selectedPlanId = selectedPlanId; this.onPlanSelected = onPlanSelected; this.onRestore = onRestore; this.onDismiss = onDismiss; this.onPurchase = onPurchase; this.plans = plans; this.selectedState = selectedState; this.mention = mention; }

    /**
     * The two-argument form from Function2 runs the three-argument body with a null scope, which
     * the body never reads.
     */
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        for (Object item : plans) {
            PlanOption plan = (PlanOption) item;
            // Keyed on the plan's id, so each row keeps its own remembered click across
            // compositions.
            Function0 select = click(ui, plan.id, () -> selectedState.value = plan.id);
            // A null price shows as an empty string. A null selectedPlanId matches no row, since
            // equals with a null argument is false.
            BlockingRunner.InfoRow(null, plan.title, plan.price == null ? "" : plan.price, plan.periodLabel, plan.equivalentLabel,
                    plan.badge, plan.id.equals(selectedPlanId), 64.0f, select, ui, 0);
        }
        TextViews.text((String) mention.getFirst(), null, UiColor.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ui, 0, 0, 0);
        TextViews.text((String) mention.getSecond(), null, UiColor.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ui, 0, 0, 0);
        // Keyed on selectedPlanId because the remembered lambda captures this instance. When the
        // id changes, a new callback is made that reads the new id.
        Function0 buy = click(ui, selectedPlanId, () -> {
            // With no plan on offer there is nothing to buy.
            if (selectedPlanId != null) {
                onPlanSelected.invoke(selectedPlanId);
                onPurchase.invoke();
            }
        });
        PromptButtons.button(ResourceAccess.string(R.string.subscription_continue, ui), buy, null, true, 0L, 0L, false, 0L, null, ui, 0, 0);
        // Restore and close are keyed on null, which reports no change after the first
        // composition, so their remembered callbacks stay the first ones made.
        PromptButtons.button(ResourceAccess.string(R.string.subscription_restore, ui), click(ui, null, onRestore::invoke), null, false, 0L, 0L, true, 0L, null, ui, 0, 0);
        PromptButtons.button(ResourceAccess.string(R.string.close, ui), click(ui, null, onDismiss::invoke), null, false, 0L, 0L, true, 0L, null, ui, 0, 0);
        return Unit.INSTANCE;
    }

    /** A click remembered in the composition (renewed when its key changes); it acts only while enabled. */
    private Function0 click(UiComposer ui, Object key, Runnable action) {
        // Both composer calls run whether or not a new callback is built, so every composition
        // makes the same calls in the same order.
        boolean keyChanged = ui.changed(key);
        Object remembered = ui.rememberedValue();
        if (keyChanged || remembered == ComposerMarkers.EMPTY) {
            remembered = new ClickCallback(() -> {
                if (enabled) {
                    action.run();
                }
                return Unit.INSTANCE;
            }, (byte) 15);
            ui.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }
}
