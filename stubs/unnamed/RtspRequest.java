// Stand-in for ExoPlayer's RtspRequest (uri, method, headers, body) under this build's renamed name.
package unnamed;

import android.net.Uri;

public class RtspRequest {
    public final Uri a;
    public final int b;
    public final HeaderSet c;
    public final String d;

    public RtspRequest(Uri uri, int method, HeaderSet headers, String body) {
        this.a = uri;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
