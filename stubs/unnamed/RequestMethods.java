// Stand-in for Media3 RTSP's RtspMessageUtil.toMethodString under this build's renamed name: the RTSP method name of a method id.
package unnamed;

public final class RequestMethods {
    private static final String[] NAMES = {null, "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    private RequestMethods() {
    }

    public static String methodName(int method) {
        if (method <= 0 || method >= NAMES.length) {
            throw new IllegalStateException();
        }
        return NAMES[method];
    }
}
