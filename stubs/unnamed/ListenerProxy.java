// Stand-in for the binder proxy of a Google service's remote listener: writes a parcel and sends it one way.
package unnamed;

public class ListenerProxy implements ListenerBinder {
    public final android.os.IBinder remote;
    public final String descriptor;

    public ListenerProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public android.os.Parcel obtainData() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** A call that fails on the remote side is only logged: one-way calls report nothing back. */
    public void transactOneway(int code, android.os.Parcel data) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            // The library proxy declares RemoteException and lets it reach the caller; here it
            // stops at this log.
            android.util.Log.w("ListenerProxy", e);
        } finally {
            data.recycle();
        }
    }
}
