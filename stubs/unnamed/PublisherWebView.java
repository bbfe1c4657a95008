// Stand-in for Google ads' publisher web view under this build's renamed name: AFMA events go to its page; no page here.
package unnamed;

public class PublisherWebView {
   public void dispatchAfmaEvent(String json) { }
}
