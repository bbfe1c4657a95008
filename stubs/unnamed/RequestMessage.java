// Stand-in for a protobuf-lite message internal to an analytics library (a request with payload and priority).
package unnamed;

public class RequestMessage {
    public static final BuilderParent DEFAULT = RequestMessage::new;

    public Payload payload;
    public int priority;

    public static void setPayload(RequestMessage message, Payload value) {
        message.payload = value;
    }

    public static void setPriority(RequestMessage message, int value) {
        message.priority = value;
    }
}
