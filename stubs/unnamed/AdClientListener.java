// Stand-in for a Google Mobile Ads internal (client listener reached through a binder).
package unnamed;

import android.os.IInterface;

public interface AdClientListener extends IInterface {
    void sendClientEvent(com.google.android.gms.ads.internal.client.zze event);

    void setContentUrl(String value);
}
