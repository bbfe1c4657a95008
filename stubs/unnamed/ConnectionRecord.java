// Stand-in for MediaBrowserServiceCompat's ConnectionRecord (renamed): a client's subscriptions by parent id.
package unnamed;

public class ConnectionRecord implements android.os.IBinder.DeathRecipient {
    public final java.util.HashMap subscriptions = new java.util.HashMap();

    @Override
    public void binderDied() {
    }
}
