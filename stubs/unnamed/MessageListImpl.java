// Stand-in for protobuf-lite's empty ProtobufList of messages under a renamed holder name.
package unnamed;

public final class MessageListImpl {
    public static final MessageList EMPTY = (MessageList) EmptyBytes.EMPTY;
}
