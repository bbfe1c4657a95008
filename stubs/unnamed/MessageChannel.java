// Stand-in for Media3 RTSP's RtspMessageChannel under this build's renamed name: the charset of RTSP messages.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MessageChannel {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private MessageChannel() {
    }
}
