/*
 * Client-side Binder proxy that turns each call into a Parcel and sends it through the RemoteCall2
 * base. obtainData supplies the parcel, then transact, transactOneway or transactAndRead sends it
 * under a fixed transaction code. Each Bundle is preceded by writeInt(1), the usual AIDL marker
 * for a present typed object. Callbacks go as strong binders so the service side holds a live
 * reference. The write order is the wire format, so fields must stay in the order the remote end
 * expects. Reply parcels from transactAndRead are read here and then recycled.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteCall2 implements RemoteService {
    /**
     * Writes 18, the name, the marked bundle and the callback binder, then sends code 1301 with
     * transact. Unlike the one-way senders, it declares RemoteException.
     */
    public final void sendAdEvent(String str, Bundle bundle, EventCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(18);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transact(1301, data);
    }

    /**
     * Same layout as sendAdEvent with leading int 25, sent one way under code 2101.
     */
    public final void sendAdEventAck(String str, Bundle bundle, EventAckCallback callback) {
        Parcel data = obtainData();
        data.writeInt(25);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transactOneway(2101, data);
    }

    /**
     * Same layout with leading int 24, sent one way under code 1701.
     */
    public final void sendSignal(String str, Bundle bundle, SignalCallback callback) {
        Parcel data = obtainData();
        data.writeInt(24);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transactOneway(1701, data);
    }

    /**
     * Same layout with leading int 12, sent through transact under code 1201.
     */
    public final void sendClickEvent(String str, Bundle bundle, ClickCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(12);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transact(1201, data);
    }

    /**
     * Leading int 21, sent one way under code 1501.
     */
    public final void sendImpression(String str, Bundle bundle, ImpressionCallback callback) {
        Parcel data = obtainData();
        data.writeInt(21);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transactOneway(1501, data);
    }

    /**
     * Leading int 22, sent one way under code 1801.
     */
    public final void sendViewEvent(String str, Bundle bundle, ViewEventCallback callback) {
        Parcel data = obtainData();
        data.writeInt(22);
        data.writeString(str);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transactOneway(1801, data);
    }

    /**
     * Omits the leading int and the name: only the marked bundle and the callback binder go out,
     * one way under code 2001.
     */
    public final void sendBundleOnly(Bundle bundle, BundleCallback callback) {
        Parcel data = obtainData();
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(callback.asBinder());
        transactOneway(2001, data);
    }

    /**
     * Writes the code and two strings, sends code 1 and reads a single int back from the reply.
     * The variable code is reused to hold that reply before recycling.
     */
    public final int requestInt(int code, String first, String second) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(code);
        data.writeString(first);
        data.writeString(second);
        data = this.transactAndRead(1, data);
        code = data.readInt();
        data.recycle();
        return code;
    }

    /**
     * The parcel order is key, value, then extras, not the parameter order. It is sent under 902,
     * the reply is read as a Bundle via Bundle.CREATOR, and the reply parcel is recycled.
     */
    public final Bundle queryBundleWithKey(String key, Bundle extras, String value) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(9);
        data.writeString(key);
        data.writeString(value);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data = this.transactAndRead(902, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        extras = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return extras;
    }

    /**
     * Identical layout to queryBundleWithKey, but sent under transaction code 12.
     */
    public final Bundle queryBundle(String key, Bundle extras, String value) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(9);
        data.writeString(key);
        data.writeString(value);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data = this.transactAndRead(12, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        extras = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return extras;
    }

    /**
     * Writes 3, the three strings and an extra null string, then reads a Bundle from the code 3
     * reply.
     */
    public final Bundle fetchBundle(String first, String second, String third) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(3);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString((String)null);
        data = this.transactAndRead(3, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return result;
    }

    /**
     * Like fetchBundle, but with a caller-chosen leading int and a marked extras bundle after the
     * null string, sent under code 8.
     */
    public final Bundle fetchBundleWithInt(int code, String first, String second, String third, Bundle extras) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(code);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data.writeString((String)null);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data = this.transactAndRead(8, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return result;
    }

    /**
     * Like fetchBundle but without the trailing null string, sent under code 4.
     */
    public final Bundle fetchBundleSimple(String first, String second, String third) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(3);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        data = this.transactAndRead(4, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return result;
    }

    /**
     * Writes the caller's code, three strings and marked extras with no null string, sent under
     * code 11.
     */
    public final Bundle requestBundle(int code, String first, String second, String third, Bundle extras) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(code);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data = this.transactAndRead(11, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return result;
    }

    /**
     * Two marked bundles follow the strings, each preceded by its own 1, sent under code 901.
     */
    public final Bundle requestBundleTwo(int code, String first, String second, Bundle extras, Bundle options) throws RemoteException {
        Parcel data = this.obtainData();
        data.writeInt(code);
        data.writeString(first);
        data.writeString(second);
        int marker = ParcelHelper.marker;
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data.writeInt(1);
        options.writeToParcel(data, 0);
        data = this.transactAndRead(901, data);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle)ParcelHelper.readTyped(data, creator);
        data.recycle();
        return result;
    }

    public RemoteServiceProxy(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
