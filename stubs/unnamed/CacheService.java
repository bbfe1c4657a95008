// Stand-in for a Google Mobile Ads internal (the remote cache service interface).
package unnamed;

import android.os.IInterface;

public interface CacheService extends IInterface {
}
