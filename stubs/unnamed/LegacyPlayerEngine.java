// Plain stand-in for a packaged copy of the media library's player (its audio session owner and context) under this build's renamed name.
package unnamed;

import android.content.Context;

public class LegacyPlayerEngine {
    public SessionOwner audioSessionState;
    public Context context;
}
