// Stand-in for a kotlin-reflect metadata internal (TypedArrayConst) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public class TypedArrayConst extends ArrayConst {
    public final TypeRef type;

    public TypedArrayConst(List elements, TypeRef type) {
        super(elements);
        this.type = type;
    }

    @Override
    public TypeRef getType(DeserializationModule module) {
        return type;
    }
}
