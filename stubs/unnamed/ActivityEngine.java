// Stand-in for the myTarget SDK's MyTargetActivity.ActivityEngine under this build's renamed name: what the SDK's activity hands its lifecycle to.
package unnamed;

import android.content.Intent;
import android.widget.FrameLayout;
import com.my.target.common.MyTargetActivity;

public interface ActivityEngine {
   void onActivityCreated(MyTargetActivity activity, Intent intent, FrameLayout layout);
   void onActivityStarted();
   void onActivityResumed();
   void onActivityPaused(MyTargetActivity activity);
   void onActivityStopped();
   void onBackPressedAction();
   boolean canGoBackInWebView();
   void releaseWebView();
}
