// Stand-in for a Kotlin-metadata protobuf message type whose generated class the tree lacks; only its default instance is used.
package unnamed;

public final class PackageMessage {
    public static final PackageMessage defaultInstance = new PackageMessage();
}
