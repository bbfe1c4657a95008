// Stand-in for Cast's load request of a RemoteMediaClient under its obfuscated name c8d.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class c8d extends BasePendingResult {
    public final r19 client;
    public final st6 loadRequest;

    public c8d(r19 client, st6 loadRequest, byte kind) {
        this.client = client;
        this.loadRequest = loadRequest;
    }
}
