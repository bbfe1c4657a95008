// Stand-in for a Kotlin-metadata protobuf message type whose generated class the tree lacks; only its default instance is used.
package unnamed;

public final class TypeMessage {
    public static final TypeMessage defaultInstance = new TypeMessage();
}
