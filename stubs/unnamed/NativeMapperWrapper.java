// Plain stand-in for Google Mobile Ads' wrapper of a native ad mapper passed to the adapter listener under this build's renamed name.
package unnamed;

public class NativeMapperWrapper {
    public final com.google.android.gms.ads.mediation.NativeAdMapper mapper;

    public NativeMapperWrapper(com.google.android.gms.ads.mediation.NativeAdMapper mapper) {
        this.mapper = mapper;
    }
}
