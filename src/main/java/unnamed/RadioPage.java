/*
 * A mutable snapshot of the list: the loaded radios, the selector for the next page and a like
 * count. The no-argument constructor starts from an empty list, a fresh selector and 0. items and
 * getRadios return the same live list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One state of the radio list: the radios loaded so far, the page selector and the like count. */
public final class RadioPage {
    public List<Radio> radios;
    public PageSelector pageSelector;
    public int likeCount;

    public RadioPage() {
        this(new ArrayList(), new PageSelector(), 0);
    }

    public RadioPage(List radios, PageSelector pageSelector, int likeCount) {
        this.radios = radios;
        this.pageSelector = pageSelector;
        this.likeCount = likeCount;
    }

    /** Copy with new values; each bit of mask keeps the source's value (1 radios, 2 selector, 4 like count). */
    public static RadioPage copy(RadioPage src, List radios, PageSelector selector, int likeCount, int mask) {
        // With mask 5 (1 + 4), the result keeps src's radios and like count and takes only the
        // given selector; mask 0 takes all three arguments.
        return new RadioPage((mask & 1) != 0 ? src.radios : radios, (mask & 2) != 0 ? src.pageSelector : selector,
                (mask & 4) != 0 ? src.likeCount : likeCount);
    }

    /** The radios of the page. */
    public final List<Radio> items() {
        return radios;
    }

    public final List<Radio> getRadios() {
        return radios;
    }

    public final PageSelector getPageSelector() {
        return pageSelector;
    }

    public final void setPageSelector(PageSelector pageSelector) {
        this.pageSelector = pageSelector;
    }

    public final int getLikeCount() {
        return likeCount;
    }
}
