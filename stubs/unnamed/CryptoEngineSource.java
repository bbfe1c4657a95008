// Stand-in for Tink's EngineWrapper under this build's renamed name.
package unnamed;

public interface CryptoEngineSource {
   Object getInstance(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
