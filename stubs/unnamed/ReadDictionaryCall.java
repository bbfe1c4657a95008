// Stand-in for the Cast SDK's remote call that reads status-code dictionaries; there is no cast service, so it never runs.
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public class ReadDictionaryCall implements RemoteCall<Object, Object> {
    public final String[] dictionaries;

    public ReadDictionaryCall(CastApiClient client, String[] dictionaries, boolean flag, byte kind) {
        this.dictionaries = dictionaries;
    }

    @Override
    public void accept(Object client, Object taskCompletionSource) {
    }
}
