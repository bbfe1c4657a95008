// Stand-in for kotlinx.serialization's SerialDescriptorImpl under this build's renamed name: name, kind, element count and type parameters.
package unnamed;

import java.util.List;

public final class TypeDescriptorImpl implements TypeDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialBuilder builder;

    public TypeDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
