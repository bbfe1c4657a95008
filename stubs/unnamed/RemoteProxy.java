// Stand-in for Play services' binder proxy base (BaseProxy) under this build's renamed name: parcels with the interface token, sent through the binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements android.os.IInterface {
   public final IBinder remote;
   public final String descriptor;
   public RemoteProxy(IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }
   public IBinder asBinder() { return remote; }
   public Parcel obtainParcel() { Parcel p = Parcel.obtain(); p.writeInterfaceToken(descriptor); return p; }
   public void transact(int code, Parcel data) throws RemoteException {
  Parcel reply = Parcel.obtain();
  try { remote.transact(code, data, reply, 0); reply.readException(); } finally { data.recycle(); reply.recycle(); }
   }
   public void transactOneway(int code, Parcel data) throws RemoteException {
  try { remote.transact(code, data, null, IBinder.FLAG_ONEWAY); } finally { data.recycle(); }
   }
}
