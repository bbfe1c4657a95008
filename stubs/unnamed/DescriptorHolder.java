// Plain stand-in for kotlinx.serialization's element holder (its descriptor as content) under this build's renamed name.
package unnamed;

public class DescriptorHolder {
    public final Object content;

    public DescriptorHolder(Object content) {
        this.content = content;
    }
}
