// Plain stand-in for Play services internals (renamed LocationServiceProxy) that the cast and location calls use.
package unnamed;

public class LocationServiceProxy extends RemoteProxyBase implements LocationService {
    public LocationServiceProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
