// Plain stand-in for DivKit's pager view (not served): only its items-updated callback type.
package com.yandex.div.core.view2.divs.widgets;

public class DivPagerView {
    public interface OnItemsUpdatedCallback {
    }
}
