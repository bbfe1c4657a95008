// Plain stand-in for kotlinx.serialization's SerialKind values (renamed).
package unnamed;

public final class SerialKinds {
    private SerialKinds() {}
    public static final Object ENUM = new Object() { public String toString() { return "ENUM"; } };
}
