// Stand-in for the myTarget SDK's parse error callback under this build's renamed name.
package unnamed;

public class AdResponseListener {
    public void onError(AdErrorCode code) {
    }
}
