// Stand-in for Play services' holder of the client whose service a connection listener reports.
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ClientHolder {
    public BaseGmsClient<?> client;

    public ClientHolder(BaseGmsClient<?> client) {
        this.client = client;
    }
}
