/*
 * Forwards two listener calls to a remote binder: each method takes a request parcel from the base
 * class, writes its one argument into it and passes it on with a fixed transaction code, 3 for
 * client events and 1 for content URLs.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdServiceProxy extends BinderProxyBase implements AdClientListener {
   public AdServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void sendClientEvent(com.google.android.gms.ads.internal.client.zze event) {
      Parcel parcel = this.obtainRequest();
      ParcelUtils.writeParcelable(parcel, event);
      this.transactOneway(3, parcel);
   }

   @Override
   public final void setContentUrl(String value) {
      Parcel parcel = this.obtainRequest();
      parcel.writeString(value);
      this.transactOneway(1, parcel);
   }
}
