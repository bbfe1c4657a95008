// Stand-in for BidMachine's native ad media data, under this build's renamed name: the loaded video's address.
package unnamed;

import android.net.Uri;

public class NativeMediaDataImpl implements NativeMediaData {
    public Uri videoUri;
}
