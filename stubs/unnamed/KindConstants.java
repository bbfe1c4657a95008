// Stand-in for kotlinx.serialization's serial kinds under this build's renamed name (kotlinx-serialization is not on the class path): JsonNull's descriptor kind is SerialKind.ENUM.
package unnamed;

public final class KindConstants {
    public enum Kind {
        ENUM,
        LIST
    }

    public static final Object NULL_KIND = Kind.ENUM;
    /** StructureKind.LIST. */
    public static final Object LIST_KIND = Kind.LIST;

    private KindConstants() {
    }
}
