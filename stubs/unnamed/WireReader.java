// Working stand-in for protobuf's CodedInputStream under another renamed name.
package unnamed;

public class WireReader extends CodedInput {
    public WireReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
