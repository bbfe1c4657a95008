/*
 * Binder stub that registers itself as the local interface for the given descriptor. onTransact
 * hands system codes to Binder first and checks the interface token on all others.
 * handleNotification accepts only code 2: it reads a byte array and passes a ListenerCallback for
 * it to the hub of this object viewed as a Notifier.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NotifierStub extends Binder implements IInterface {
    public NotifierStub(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleNotification(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        byte[] payload = data.createByteArray();
        ParcelHelper.finish(data);
        // The cast succeeds only when the concrete subclass is a Notifier; any other subclass
        // throws ClassCastException here.
        Notifier notifier = (Notifier) this;
        notifier.hub.notifyListener(new ListenerCallback(notifier, payload));
        return true;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0x00ffffff) are system transactions that Binder
        // answers itself. User codes must carry this stub's interface token, or enforceInterface
        // throws SecurityException.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        return handleNotification(code, data, reply);
    }
}
