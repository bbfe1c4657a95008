// Stand-in for an analytics SDK's event sender (a Bundle of event parameters) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface BundleSender {
    void sendBundle(Bundle bundle);
}
