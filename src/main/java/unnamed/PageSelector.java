/*
 * Mutable paging cursor. page defaults to 0, and hasMore starts true, so a new selector reports
 * that more pages remain.
 */
package unnamed;

/** Where the radio list stands in the API's pages: the next page to ask for and whether more follow. */
public final class PageSelector {
    public int page;
    public boolean hasMore = true;

    public PageSelector() {
    }

    public PageSelector(int page) {
        this.page = page;
    }
}
