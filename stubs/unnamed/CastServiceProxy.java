// Plain stand-in for Play services internals (renamed CastServiceProxy) that the cast and location calls use.
package unnamed;

public class CastServiceProxy extends RemoteProxyBase implements android.os.IInterface {
    public CastServiceProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
