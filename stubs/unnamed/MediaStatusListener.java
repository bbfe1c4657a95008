// Stand-in for the Cast SDK's RemoteMediaClient.Callback progress role (onProgressUpdated) under this build's renamed name.
package unnamed;

public interface MediaStatusListener {
    void onProgressUpdated();
}
