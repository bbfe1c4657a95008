// Stand-in for an item click handler interface under a renamed name (the first-commit ClickHandler under the name the caller wrote is a view click listener of another shape).
package unnamed;

public interface ItemClickHandler {
    void onClick(ClickSource source, int position, BillingResultCode code, ClickContext context);
}
