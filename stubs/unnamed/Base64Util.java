// Stand-in for an SDK's Base64 helper: android.util.Base64 decoding, null on bad input.
package unnamed;

public final class Base64Util {
    private Base64Util() {}

    public static byte[] decodeBase64(int flags, String encoded) {
        if (encoded == null) return null;
        try {
            return android.util.Base64.decode(encoded, flags);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
