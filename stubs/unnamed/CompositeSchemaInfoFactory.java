// Plain stand-in for protobuf-lite's composite MessageInfoFactory under this build's renamed name.
package unnamed;

public class CompositeSchemaInfoFactory implements SchemaInfoFactory {
    public SchemaInfoFactory[] factories;
}
