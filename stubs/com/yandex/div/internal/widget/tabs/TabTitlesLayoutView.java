// Stand-in for DivKit's TabTitlesLayoutView and its scroll listener (DivKit is not served).
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
   public interface OnScrollChangedListener {
   }
}
