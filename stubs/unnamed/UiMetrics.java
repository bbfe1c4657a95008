// Stand-in for the myTarget SDK's UI metrics helper under this build's renamed name: dp to px and a pressed-state background.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class UiMetrics {
   public final float density;
   public UiMetrics(Context context) { density = context.getResources().getDisplayMetrics().density; }
   public int dpToPx(float dp) { return Math.round(dp * density); }
   public static void applyPressedBackground(View view, int normalColor, int pressedColor) {
  StateListDrawable d = new StateListDrawable();
  d.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
  d.addState(new int[0], new ColorDrawable(normalColor));
  view.setBackground(d);
   }
}
