// Stand-in for Google Mobile Ads' AdError (ad service): code, message and domain of a failed ad request.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;
    private final AdError cause;

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public AdError getCause() {
        return cause;
    }

    /** The parcel form that crosses to the ad service. */
    public com.google.android.gms.ads.internal.client.zze zza() {
        // The cause is dropped here; the SDK's parcel carries it.
        return new com.google.android.gms.ads.internal.client.zze(code, message, domain);
    }

    /**
     * The SDK's toString gives JSON instead.
     */
    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
