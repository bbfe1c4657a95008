// Plain stand-in for kotlinx.serialization's descriptor kinds (renamed).
package unnamed;

public final class DescriptorKinds {
    private DescriptorKinds() {}
    public static final Object MESSAGE_KIND = new Object() { public String toString() { return "MESSAGE"; } };
}
