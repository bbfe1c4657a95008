// Stand-in for kotlinx.serialization's KSerializer under another renamed name (JsonPrimitiveSerializer's): the same codec interface as CodecKind.
package unnamed;

public interface KotlinMessage extends CodecKind {
}
