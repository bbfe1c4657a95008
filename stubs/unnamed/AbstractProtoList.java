// Working stand-in for protobuf-lite's AbstractProtobufList (a list that can be frozen) under a renamed name.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable;

    public AbstractProtoList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object makeImmutable() {
        isMutable = false;
        return this;
    }
}
