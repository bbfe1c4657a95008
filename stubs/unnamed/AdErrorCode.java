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

    /** The myTarget request outcomes (codes of this stand-in). */
    public static final AdErrorCode UNKNOWN = DEFAULT;
    public static final AdErrorCode SUCCESS = new AdErrorCode(2000, "Success");
    public static final AdErrorCode SERVER_ERROR = new AdErrorCode(2001, "Server error");
    public static final AdErrorCode TIMEOUT = new AdErrorCode(2002, "Timeout");
    public static final AdErrorCode NOT_FOUND = new AdErrorCode(2003, "Not found");
    public static final AdErrorCode FORBIDDEN = new AdErrorCode(2004, "Forbidden");

    public AdErrorCode(String message) {
        this(2005, message);
    }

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
