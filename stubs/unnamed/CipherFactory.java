// Stand-in for Tink's EngineFactory and its EngineWrapper (JCE engines for an algorithm) under this build's renamed name: hands on to the JCE.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    /** EngineFactory's role: an engine for the algorithm (implementors try their preferred providers). */
    default Object zza(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return getInstance(algorithm, null);
    }

    /** EngineWrapper's role: the JCE Cipher from the provider, or from the default lookup when it is null. */
    default Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider);
    }
}
