// Plain stand-in for a paged list's page (items and whether more follow) under this build's renamed name.
package unnamed;

import java.util.List;

public class PageResult {
    public final List<?> items;
    public final boolean hasMore;

    public PageResult(List<?> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    public List<?> items() {
        return items;
    }
}
