// Stand-in for the Appodeal SDK's install referrer record (referrer URL, install version and timestamps in seconds).
package unnamed;

public class InstallReferrerData {
    public String referrerUrl;
    public String installVersion;
    public Long referrerClickSec;
    public Long installBeginSec;
    public Long referrerClickServerSec;
    public Long installBeginServerSec;
    public Boolean googlePlayInstant;
}
