package unnamed;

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
    * Sets the content view to GONE (8) and the finish view to VISIBLE (0), then notifies the
    * listener.
    */
   @JavascriptInterface
   public void onInteractiveFinished() {
      InteractiveViewController controller = this.host;
      InteractiveBinding binding = controller.binding;
      binding.contentView.setVisibility(8);
      binding.finishView.setVisibility(0);
      controller.listener.onFinished();
   }
}
