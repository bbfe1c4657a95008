// Stand-in for Google ads' mediation adapter listener binder under this build's renamed name; a plain stand-in.
package unnamed;

public interface MediationCallback {
   void onAdFailedWithError(com.google.android.gms.ads.internal.client.zze error) throws android.os.RemoteException;
   void onAdFailedWithMessage(int code, String message) throws android.os.RemoteException;
   void onAdFailedWithCode(int code) throws android.os.RemoteException;
   void onAdLoaded() throws android.os.RemoteException;
}
