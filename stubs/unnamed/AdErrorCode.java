// Stand-in for the myTarget SDK's ad load error codes under this build's renamed name.
package unnamed;

public class AdErrorCode {
    public static final AdErrorCode DEFAULT = new AdErrorCode(1000, "Unknown error");
    public static final AdErrorCode NO_AD = new AdErrorCode(1001, "No ad");
    public static final AdErrorCode NO_BANNERS = new AdErrorCode(1002, "No banners in section");
    public static final AdErrorCode INVALID_RESPONSE = new AdErrorCode(1003, "Invalid response");
    public static final AdErrorCode EMPTY_CONTENT = new AdErrorCode(1004, "Empty banner content");
    public static final AdErrorCode REDIRECT_LIMIT_EXCEEDED = new AdErrorCode(1005, "Redirect limit exceeded");
    public static final AdErrorCode MISSING_URL = new AdErrorCode(1006, "Additional data without url");
    public static final AdErrorCode NO_VAST_AD = new AdErrorCode(1007, "No ad in VAST");

    public final int code;
    public final String message;

    public AdErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
