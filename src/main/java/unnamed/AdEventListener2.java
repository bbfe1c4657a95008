/*
 * Binder-capable callback interface for ad request failure, open, close, leave-application and
 * click events.
 */
package unnamed;

import android.os.IInterface;

public interface AdEventListener2 extends IInterface {
    void onAdRequestFailed(com.google.android.gms.ads.internal.client.zze error);
    void onAdOpened();
    void onAdClosed();
    void onAdLeftApplication();
    void onAdClicked();
}
