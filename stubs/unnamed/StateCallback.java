// Stand-in for Google Mobile Ads' future callback (success value or failure) under this build's renamed name.
package unnamed;

public interface StateCallback {
    void zzb(Object result);

    void zza(Throwable error);
}
