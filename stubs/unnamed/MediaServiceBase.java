// Plain stand-in for androidx.media's MediaBrowserServiceCompat (renamed): its connections by binder; no children are loaded.
package unnamed;

public class MediaServiceBase {
    public final java.util.Map connections = new java.util.HashMap();

    public void performLoadChildren(String parentId, ConnectionRecord record, android.os.Bundle options) {
    }
}
