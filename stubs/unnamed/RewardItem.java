// Stand-in for a Google Mobile Ads internal (the reward item interface as it crosses a binder).
package unnamed;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
