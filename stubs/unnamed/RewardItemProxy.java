// Stand-in for a Google Mobile Ads internal (binder proxy of a remote reward item).
package unnamed;

import android.os.IBinder;

public class RewardItemProxy extends RemoteCall2 implements RewardItem {
    public RewardItemProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", (byte) 0);
    }
}
