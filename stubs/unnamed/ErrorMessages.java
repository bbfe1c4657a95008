// Plain stand-in for a Google Mobile Ads internal (the message of an ad error code) under this build's renamed name.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(int code, String format) {
        return "Ad request failed with code " + code + (format != null ? " (" + format + ")" : "");
    }
}
