// Plain stand-in for ExoPlayer's RtspClient (its user info and authentication, user agent, pending requests and message sender) under this build's renamed name.
package unnamed;

import android.net.Uri;
import android.util.SparseArray;

public class RtspSession {
    /** The authentication info, when the server asked for it. */
    public Auth n;
    /** The user info. */
    public Object j = new Object();
    /** The user agent. */
    public String k = "";
    public final SparseArray f = new SparseArray();
    public Sender i = message -> { };
    public RtspError lastError;

    /** Records a playback error. */
    public void n(RtspError error) {
        this.lastError = error;
    }

    /** ExoPlayer's RtspAuthenticationInfo. */
    public interface Auth {
        String c(Object userInfo, Uri uri, int method) throws StreamParseException;
    }

    /** ExoPlayer's RtspMessageChannel send. */
    public interface Sender {
        void n(Filter2 message);
    }
}
