// Stand-in for Cast's stop request of a RemoteMediaClient under its obfuscated name azc.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class azc extends BasePendingResult {
    public final r19 client;

    public azc(r19 client, byte kind, boolean flag) {
        this.client = client;
    }
}
