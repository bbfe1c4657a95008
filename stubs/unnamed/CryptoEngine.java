// Stand-in for Tink's EngineFactory strategy (gets a JCE engine from a provider, or the default lookup when null).
package unnamed;

import java.security.Provider;

public class CryptoEngine {
    /** Hands on to javax.crypto.Cipher, as Tink's cipher engine does. */
    public Object getInstance(String algorithm, Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return provider == null ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider);
    }
}
