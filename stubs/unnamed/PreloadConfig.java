// Plain stand-in for Google Mobile Ads' preload configuration (format, ad unit, preload id).
package unnamed;

public class PreloadConfig {
    public String adUnitId;
    public String pid;
    public com.google.android.gms.ads.AdFormat format;

    public String formatName() {
        return format == null ? "" : format.name().toLowerCase(java.util.Locale.ENGLISH);
    }
}
