// Plain stand-in for Google Mobile Ads' native mediation adapter listener (binder calls) under this build's renamed name.
package unnamed;

public interface NativeAdapterListener {
    void onAdFailedToLoadWithError(Object error) throws android.os.RemoteException;

    void onAdFailedToLoadWithMessage(String message) throws android.os.RemoteException;

    void onNativeAdLoaded(Object mapper) throws android.os.RemoteException;
}
