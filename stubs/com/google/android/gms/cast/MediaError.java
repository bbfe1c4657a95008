// Stand-in for Cast's MediaError: an error a cast receiver reported while loading media.
package com.google.android.gms.cast;

public final class MediaError {
    private final String type;
    private final Integer detailedErrorCode;
    private final String reason;

    public MediaError(String type, Integer detailedErrorCode, String reason) {
        this.type = type;
        this.detailedErrorCode = detailedErrorCode;
        this.reason = reason;
    }

    public String getType() { return type; }

    public Integer getDetailedErrorCode() { return detailedErrorCode; }

    public String getReason() { return reason; }
}
