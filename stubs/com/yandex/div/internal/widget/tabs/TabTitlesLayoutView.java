// Stand-in for a library internal (renamed in this build) that the SDK-callback hub TaggedCallback calls; called members only.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
   public interface OnScrollChangedListener {
   }
}
