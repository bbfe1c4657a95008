/*
 * Callback receiving a result object on success or a DownloadResult on failure.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object profile);
    void onError(DownloadResult error);
}
