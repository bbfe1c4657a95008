// Stand-in for a Kotlin-metadata protobuf message type whose generated class the tree lacks; only its default instance is used.
package unnamed;

public final class ConstructorMessage {
    public static final ConstructorMessage defaultInstance = new ConstructorMessage();
}
