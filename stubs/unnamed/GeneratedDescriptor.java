// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this build's renamed name: a class descriptor built element by element.
package unnamed;

public final class GeneratedDescriptor extends FormatDescriptor {
    public final GeneratedCodec codec;
    public final int elementsCount;

    public GeneratedDescriptor(String serialName, GeneratedCodec codec, int elementsCount) {
        super(serialName);
        this.codec = codec;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean isOptional) {
        elementNames.add(name);
        elementOptional.add(isOptional);
    }
}
