// Stand-in for AppCompat's AppCompatDelegateImpl (the action-mode bar's owner) under this build's renamed name: the fields the mode callback touches.
package unnamed;

import android.view.View;
import android.view.Window;

public class ActionBarController {
   public Object pendingHide;
   public Runnable hideAction;
   public Window window;
   public View animatedView;
   public ViewAnimator animator;
   public Object actionMode;
   public View decorView;
   public void refresh() { }
}
