// Stand-in for protobuf-lite's LazyFieldLite (a message field kept as bytes until read) under a renamed name; written in ads_other's place.
package unnamed;

public class LazyFieldValue {
}
