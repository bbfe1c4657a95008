// Stand-in for a renamed Kotlin stdlib string helper (StringBuilder start with two parts) used by the tree.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {}

    public static StringBuilder concatBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Guava's checkState. */
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    // The myTarget SDK's bundled CA certificates (PEM text). The first commit does not hold them, so
    // none is bundled here: addCertificate skips a missing one and only the system CAs are trusted.
    public static String rootCaData;
    public static String rootCaGost2025Data;
    public static String subCaData;
    public static String subCa2024Data;
    public static String subCaGost2025Data;

    /** Adds a PEM certificate to the key store under the alias; a missing or unreadable one is skipped. */
    public static void addCertificate(java.security.KeyStore keyStore, java.security.cert.CertificateFactory factory, String alias, String pem) {
        if (pem == null || pem.isEmpty()) return;
        try {
            java.security.cert.Certificate certificate = factory.generateCertificate(new java.io.ByteArrayInputStream(pem.getBytes(java.nio.charset.StandardCharsets.US_ASCII)));
            keyStore.setCertificateEntry(alias, certificate);
        } catch (Exception e) {
            Logger3.logDebug(null, "CertManager: exception: " + e);
        }
    }

    public static javax.net.ssl.SSLContext createSslContext() throws java.security.NoSuchAlgorithmException {
        return javax.net.ssl.SSLContext.getInstance("TLS");
    }

    /** The end of DrawContext.withTransform: restores the canvas and the size saved before. */
    public static void flushAndSeek(long previousSize, DataType drawContext) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
