// Stand-in for protobuf-lite's MessageInfoFactory under this build's renamed name.
package unnamed;

public interface SchemaInfoFactory {
}
