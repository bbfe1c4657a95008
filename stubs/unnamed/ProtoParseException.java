// Stand-in for protobuf's InvalidProtocolBufferException under another renamed name.
package unnamed;

public class ProtoParseException extends InvalidMessageException {
    public ProtoParseException(String description) {
        super(description);
    }

    public static ProtoParseException invalidWireType() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }
}
