// Stand-in for Play services' fused location client (a BaseGmsClient of the location service).
package unnamed;

import android.content.Context;
import android.os.IInterface;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class LocationClient extends BaseGmsClient<IInterface> {
    protected LocationClient(Context context) {
        super(context);
    }
}
