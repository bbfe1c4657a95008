// Stand-in for kotlinx.serialization's KSerializer under this build's renamed name.
package unnamed;

public interface KCodec {
}
