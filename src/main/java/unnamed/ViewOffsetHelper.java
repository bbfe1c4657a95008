/*
 * Records a view's layout bounds and its offsets from that layout as mutable ints that all start
 * at 0.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
   public int layoutLeft;
   public int layoutTop;
   public int layoutRight;
   public int layoutBottom;
   public int offsetLeft;
   public int offsetTop;
   public final View view;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }
}
