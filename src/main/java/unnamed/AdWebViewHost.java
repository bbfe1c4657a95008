/*
 * Adds no members of its own; implementers carry only the ByteList contract.
 */
package unnamed;

public interface AdWebViewHost extends ByteList {
}
