// Stand-in for a library value that an encoder writes (renamed EncodableValue).
package unnamed;

public interface EncodableValue {
}
