// Stand-in for kotlinx.serialization's GeneratedSerializer under this build's renamed name: a generated class codec that names its fields' codecs.
package unnamed;

public interface GeneratedCodec extends CodecKind {
    CodecKind[] childSerializers();
}
