/*
 * Click listener for a banner controller's view. Type 0 dismisses the BannerAdView and then
 * refreshes it, and any other type only dismisses it; the owner's view must be a BannerAdView.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
   public final byte type;
   public final BannerController owner;

   public ClickHandler(BannerController owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      byte type = this.type;
      BannerAdView adView = (BannerAdView) this.owner.view;
      switch (type) {
      case 0:
         adView.dismiss();
         adView.refresh();
         break;
      default:
         adView.dismiss();
      }
   }
}
