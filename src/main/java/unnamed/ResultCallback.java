/*
 * Callback contract that receives either a loaded response or an error for a call.
 */
package unnamed;

public interface ResultCallback {
    void onError(ApiCall call, Throwable th);

    void onLoaded(ApiCall call, ApiResponse response);
}
