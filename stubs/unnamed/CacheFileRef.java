// Stand-in for the Appodeal consent SDK's cached file reference under this build's renamed name (its file name).
package unnamed;

public class CacheFileRef {
    public final String fileName;

    public CacheFileRef(String fileName) {
        this.fileName = fileName;
    }
}
