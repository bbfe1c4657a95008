// Stand-in for a renderer internal (Compose remember manager, renamed).
package unnamed;

public class PageLoader {

    /** As a paged list's source: the page after a position (none here) and whether more follow. */
    public java.util.List<?> load(Integer position) {
        return java.util.Collections.emptyList();
    }

    public boolean hasMore() {
        return false;
    }

    /** Loads the page of the two ids for the request number: no source here, so an empty last page. */
    public static PageResult load(String primaryId, String secondaryId, Object requestCounter) {
        return new PageResult(java.util.Collections.emptyList(), false);
    }
}
