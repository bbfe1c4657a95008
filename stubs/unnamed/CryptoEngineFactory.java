// Stand-in for the crypto library's EngineFactory under this build's renamed name: MAC hands on to javax.crypto.Mac.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class CryptoEngineFactory {
    public interface Provider {
        Object getInstance(String algorithm) throws GeneralSecurityException;
    }

    public static final CryptoEngineFactory MAC = new CryptoEngineFactory(Mac::getInstance);

    public final Provider provider;

    private CryptoEngineFactory(Provider provider) {
        this.provider = provider;
    }
}
