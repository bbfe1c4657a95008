// Stand-in for kotlinx.serialization's built SerialDescriptor (SerialDescriptorImpl) under this build's renamed name: a serial name, a kind and element descriptors.
package unnamed;

public final class SerialDescriptor2 implements TypeDescriptor {
    public final String serialName;
    public final Object kind;
    public final TypeDescriptor[] typeParameters;

    public SerialDescriptor2(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
