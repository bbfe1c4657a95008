// Stand-in for kotlinx.serialization's SerialDescriptor interface under its obfuscated name rq9 (a marker: the polymorphic serializer only hands it on).
package unnamed;

public interface rq9 {
}
