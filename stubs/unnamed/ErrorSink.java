// Plain stand-in for Google Mobile Ads' ad-error listener (renamed in this build).
package unnamed;

public interface ErrorSink {
    void onError(com.google.android.gms.ads.internal.client.zze error);
}
