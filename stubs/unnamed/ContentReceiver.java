// Stand-in for androidx.core's OnReceiveContentListener under this build's renamed name.
package unnamed;

public interface ContentReceiver {
    ReceivedContent onReceiveContent(ReceivedContent content);
}
