// Stand-in for an ad SDK's page-load listener under this build's renamed name: the bridge that takes its messages.
package unnamed;

public class HtmlLoadListener {
   public Bridge bridge;
   public interface Bridge { void sendMessage(java.util.Map message); }
}
