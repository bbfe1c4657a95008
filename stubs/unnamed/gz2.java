// Stand-in for an obfuscated library type (gz2) that DelegatingWrapper2 only stores.
package unnamed;

public interface gz2 {
}
