// Stand-in for a Play services listener service proxy under this build's renamed name.
package unnamed;

public class ListenerService extends RemoteProxy {
   public ListenerService(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
