// Stand-in for Google Mobile Ads' remote reward item (amount, type) under this build's renamed name.
package unnamed;

import android.os.RemoteException;

public interface RewardItemDelegate {
    int zzf() throws RemoteException;

    String zze() throws RemoteException;
}
