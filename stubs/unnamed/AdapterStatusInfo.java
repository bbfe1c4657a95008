// Stand-in for a Google Mobile Ads internal (an adapter's status: versions and readiness).
package unnamed;

public class AdapterStatusInfo {
    public final String requestId;
    public final AdapterVersion adapterVersion;
    public final AdapterVersion sdkVersion;
    public final boolean ready;

    public AdapterStatusInfo(String requestId, AdapterVersion adapterVersion, AdapterVersion sdkVersion, boolean ready) {
        this.requestId = requestId;
        this.adapterVersion = adapterVersion;
        this.sdkVersion = sdkVersion;
        this.ready = ready;
    }
}
