// Plain stand-in for a Google Mobile Ads internal (an ad error event: its type and error) under this build's renamed name.
package unnamed;

public class AdErrorEvent {
    public final int type;
    public final com.google.android.gms.ads.internal.client.zze error;

    public AdErrorEvent(int type, com.google.android.gms.ads.internal.client.zze error) {
        this.type = type;
        this.error = error;
    }
}
