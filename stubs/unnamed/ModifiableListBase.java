// Working stand-in for protobuf-lite's AbstractProtobufList under another renamed name.
package unnamed;

public abstract class ModifiableListBase extends AbstractProtoList {
    public ModifiableListBase(boolean mutable) {
        super(mutable);
    }
}
