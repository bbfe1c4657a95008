// Stand-in for protobuf's InvalidProtocolBufferException under another renamed name.
package unnamed;

public class WireFormatException extends InvalidMessageException {
    public WireFormatException(String description) {
        super(description);
    }
}
