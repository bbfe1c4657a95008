// Stand-in for Google Mobile Ads' connectivity listener (renamed).
package unnamed;

public interface NetworkStatusListener {
    void onConnectivityChanged(boolean connected);
}
