// Stand-in for a renamed event/frame listener interface of an outside streaming library.
package unnamed;

public interface StreamListener {
    void onEventReceived(StreamEvent event);

    void onFrameReceived(StreamFrame frame);
}
