// Stand-in for the myTarget SDK's standard (HTML) banner under this build's renamed name.
package unnamed;

public class BannerAdData {
    public int timeoutSeconds;
    public String type;
    public String markup;
    public String mraidScript;
    public OmSdkData omSdkData;
}
