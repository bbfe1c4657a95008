// Plain stand-in for Google Mobile Ads' mediation adapter listener (zzbrp-like; binder calls) under this build's renamed name.
package unnamed;

public interface AdapterListener {
    void onAdLoaded() throws android.os.RemoteException;

    void onAdFailedToLoadWithError(Object error) throws android.os.RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws android.os.RemoteException;

    void onAdFailedToLoad(int code) throws android.os.RemoteException;
}
