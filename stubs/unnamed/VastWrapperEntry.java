// Stand-in for the myTarget SDK's VAST impression entry (event name and URL) under this build's renamed name.
package unnamed;

public class VastWrapperEntry {
    public final String key;
    public final String value;

    public VastWrapperEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
