// Plain stand-in for an SDK callback that gets an error as a Bundle (errorCode, errorMessage) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface BundleErrorListener {
    void onError(Bundle error);
}
