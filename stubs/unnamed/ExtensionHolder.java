// Stand-in for protobuf-lite's ExtendableMessageOrBuilder marker under a renamed name.
package unnamed;

public interface ExtensionHolder {
}
