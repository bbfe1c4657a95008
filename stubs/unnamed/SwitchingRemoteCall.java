// Stand-in for a Play services remote call (renamed; the kind picks the call): with no Play services here nothing is called.
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;

public final class SwitchingRemoteCall implements RemoteCall<Object, Object> {
    public final GoogleApi api;
    public final byte kind;

    public SwitchingRemoteCall(GoogleApi api, byte kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) {
    }
}
