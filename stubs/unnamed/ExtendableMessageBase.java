// Stand-in for protobuf-lite's ExtendableMessage (a message with extension values) under a renamed name.
package unnamed;

public abstract class ExtendableMessageBase {
    public ExtensionFields extensions = ExtensionFields.DEFAULT;
}
