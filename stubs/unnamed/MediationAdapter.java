// Stand-in for Google Mobile Ads' mediation Adapter (ad service): a network adapter and its versions.
package unnamed;

public interface MediationAdapter {
    AdapterVersion zzH();

    AdapterVersion getSdkVersionInfo();
}
