// Stand-in for kotlinx.serialization's SerialDescriptor under this build's renamed name.
package unnamed;

public interface TypeDescriptor {
}
