// Stand-in for a Play services metadata service proxy under this build's renamed name.
package unnamed;

public class MetadataService extends RemoteProxy {
   public MetadataService(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
