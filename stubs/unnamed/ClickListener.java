// Stand-in for Google ads' ad click listener under this build's renamed name.
package unnamed;

public interface ClickListener {
   void onAdClicked();
}
