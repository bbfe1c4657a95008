// Stand-in for an ad SDK's click and page-load notification interface under this build's renamed name.
package unnamed;

public interface AdClickListener {
   void notifyAdClicked();
   void onHtmlLoaded(boolean success, int code, String description, String url);
}
