/*
 * Immutable plan record whose fields are set once, either directly or through the mask-taking
 * constructor and copyOf.
 */
package unnamed;

/**
 * One plan of the subscription picker: product id, title, shown price, badge, recurring price and the
 * period and monthly-equivalent labels. Construction and {@link #copyOf} take a defaults mask as Kotlin's
 * data-class constructor and copy do: a set bit keeps the default (or the copied plan's value) of that
 * argument, counted from 0 in the order id, title, price, badge, priceInfo, periodLabel, equivalentLabel.
 */
public final class PlanOption {
    public final String id;
    public final String title;
    public final String price;
    public final String badge;
    public final RecurringSubscriptionPrice priceInfo;
    public final String periodLabel;
    public final String equivalentLabel;

    public PlanOption(String id, String title, String price, String badge, RecurringSubscriptionPrice priceInfo,
            String periodLabel, String equivalentLabel) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.badge = badge;
        this.priceInfo = priceInfo;
        this.periodLabel = periodLabel;
        this.equivalentLabel = equivalentLabel;
    }

    /** A plan with its labels (and, for set bits, badge and price info) left empty. */
    public PlanOption(String id, String title, String price, String badge, RecurringSubscriptionPrice priceInfo, int defaults) {
        // Only bits 8 and 16 are read here, and both labels are always null. With defaults 24,
        // badge and priceInfo are both null; with 0, both keep their arguments.
        this(id, title, price, (defaults & 8) != 0 ? null : badge, (defaults & 16) != 0 ? null : priceInfo, null, null);
    }

    public static PlanOption copyOf(PlanOption plan, String price, String badge, RecurringSubscriptionPrice priceInfo,
            String periodLabel, String equivalentLabel, int defaults) {
        // id and title always come from plan, so bits 1 and 2 are never read. For example,
        // defaults 12 (4 | 8) keeps plan's price and badge and takes the given priceInfo and
        // labels.
        return new PlanOption(plan.id, plan.title,
                (defaults & 4) != 0 ? plan.price : price,
                (defaults & 8) != 0 ? plan.badge : badge,
                (defaults & 16) != 0 ? plan.priceInfo : priceInfo,
                (defaults & 32) != 0 ? plan.periodLabel : periodLabel,
                (defaults & 64) != 0 ? plan.equivalentLabel : equivalentLabel);
    }
}
