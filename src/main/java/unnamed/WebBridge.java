package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class WebBridge {
   public final InteractiveViewController host;

   public WebBridge(InteractiveViewController host) {
      this.host = host;
   }

   @JavascriptInterface
   public void onCTAClicked() {
      this.host.handleCtaClick();
   }

   /**
    * On the main thread, sets the content view to GONE (8) and the finish view to VISIBLE (0),
    * then notifies the listener.
    */
   @JavascriptInterface
   public void onInteractiveFinished() {
      InteractiveViewController controller = this.host;
      InteractiveBinding binding = controller.binding;
      new Handler(Looper.getMainLooper()).post(() -> {
         binding.contentView.setVisibility(8);
         binding.finishView.setVisibility(0);
         controller.listener.onFinished();
      });
   }
}
