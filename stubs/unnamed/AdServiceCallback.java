// Stand-in for Google ads' ad request service callback binder under this build's renamed name.
package unnamed;

public interface AdServiceCallback {
   void onFailure(com.google.android.gms.ads.internal.util.zzba error) throws android.os.RemoteException;
   void onSuccess(android.os.ParcelFileDescriptor descriptor) throws android.os.RemoteException;
   void onSuccessWithRequest(android.os.ParcelFileDescriptor descriptor, AdRequestParcel request) throws android.os.RemoteException;
}
