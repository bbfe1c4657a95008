// Stand-in for protobuf-lite's Internal.EnumLite marker that MapFieldLite refuses to hash, under a renamed name.
package unnamed;

public interface UnhashableValue {
}
