// Stand-in for Tink's EngineWrapper (makes a JCE engine for an algorithm) under this build's renamed name.
package unnamed;

public interface CipherFactory {
    Object zza(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
