// Stand-in for androidx.work's NetworkRequestCompat under this build's renamed name.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public static final Object Companion = new Object();
    public final NetworkRequest request;

    public NetworkRequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
