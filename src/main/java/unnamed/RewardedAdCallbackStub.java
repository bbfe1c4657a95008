/*
 * Turns incoming binder transactions into RewardedAdCallback calls. The constructor registers the
 * interface descriptor with BinderStub. dispatchTransaction maps codes 1 to 7 to one callback
 * each, reading any arguments from the parcel first.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedAdCallbackStub extends BinderStub implements RewardedAdCallback {
   public RewardedAdCallbackStub() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      switch (code) {
         case 1:
            onRewardedAdOpened();
            break;
         case 2:
            onRewardedAdClosed();
            break;
         case 3:
            // A null binder yields a null reward item. An object that lives in this process is
            // used directly; otherwise a proxy wraps the remote binder.
            IBinder readStrongBinder = data.readStrongBinder();
            RewardItem rewardItem = null;
            if (readStrongBinder != null) {
               IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
               if (queryLocalInterface instanceof RewardItem) {
                  rewardItem = (RewardItem) queryLocalInterface;
               } else {
                  rewardItem = new RewardItemProxy(readStrongBinder);
               }
            }
            // Arguments are read and the parcel is checked for leftover data before the callback
            // runs, so a malformed parcel fails before any listener code executes.
            ParcelUtils.enforceNoDataAvail(data);
            onUserEarnedReward(rewardItem);
            break;
         case 4:
            int readInt = data.readInt();
            ParcelUtils.enforceNoDataAvail(data);
            onRewardedAdFailedToShow(readInt);
            break;
         case 5:
            com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelUtils.createTypedObject(data,
                  com.google.android.gms.ads.internal.client.zze.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            onRewardedAdFailedToShowWithError(error);
            break;
         case 6:
            onAdImpression();
            break;
         case 7:
            onAdClicked();
            break;
         // Unknown codes return false without writing a reply; handled codes write a no-exception
         // header and return true.
         default:
            return false;
      }
      reply.writeNoException();
      return true;
   }
}
