// Stand-in for ExoPlayer's RtspMessageUtil.serializeRequest under this build's renamed name: the request's lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PatternConstants {
    /** RtspMessageUtil's request-line pattern (the rtpmap parser reads it only for class initialisation). */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    private PatternConstants() {
    }

    public static Filter2 f(RtspRequest request) {
        List<String> lines = new ArrayList<>();
        // An unset or unknown method gives an empty method name here; ExoPlayer's toMethodString
        // throws instead.
        String method = request.b >= 0 && request.b < METHODS.length ? METHODS[request.b] : "";
        lines.add(method + " " + request.a + " RTSP/1.0");
        for (Map.Entry<String, List<String>> header : request.c.a.values.entrySet()) {
            for (String value : header.getValue()) {
                lines.add(header.getKey() + ": " + value);
            }
        }
        lines.add("");
        lines.add(request.d);
        return Filter2.fromArray(lines.size(), lines.toArray());
    }
}
