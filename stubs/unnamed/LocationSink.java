// Stand-in for Play services' IFusedLocationProviderCallback: receives results and flush requests.
package unnamed;

import android.os.IInterface;
import com.google.android.gms.common.api.ApiMetadata;

public interface LocationSink extends IInterface {
    void onLocationResult(LocationPayload result, ApiMetadata metadata);

    void onFlushRequest();
}
