// Stand-in for Tink's EngineFactory (Cipher) under this build's renamed name: hands on to the JCE.
package unnamed;

public class CipherFactory {
   public Object getInstance(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException { return provider == null ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider); }
}
