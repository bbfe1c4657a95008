/*
 * Declares an interface, extending IInterface, with one method that takes a request and a
 * callback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public interface RemoteAdLoader extends IInterface {
    void loadAd(zzbu request, RemoteCallback callback);
}
