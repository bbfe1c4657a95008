// Plain stand-in for a Google Mobile Ads internal (holds a custom-template ad's listener and the wrapper made for it) under this build's renamed name.
package unnamed;

public class AdHolder {
    /** The app's listener, a com.google.android.gms.ads.formats.zze. */
    public Object listener;
    /** The wrapper made on the first load. */
    public Object cachedWrapper;
}
