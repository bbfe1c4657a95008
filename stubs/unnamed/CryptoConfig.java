// Plain stand-in for a media DRM crypto configuration type under this build's renamed name.
package unnamed;

public class CryptoConfig {
}
