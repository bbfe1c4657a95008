// Stand-in for the myTarget SDK's certificate data (the SSL context and trust managers made from its bundled CAs).
package unnamed;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class CertData {
    public final SSLContext sslContext;
    public final TrustManagerFactory trustManagerFactory;

    public CertData(SSLContext sslContext, TrustManagerFactory trustManagerFactory, byte kind) {
        this.sslContext = sslContext;
        this.trustManagerFactory = trustManagerFactory;
    }
}
