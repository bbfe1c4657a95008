/*
 * Holds two static fields and three static helpers: a SKU membership test, a dotted version parser
 * and a channel factory.
 */
package unnamed;

/**
 * Written for InAppBillingManager (not a first-commit file): whether a product id is one of the
 * three subscription SKUs. It reads the SKU fields at call time, so a debuggable build's test id
 * counts as a subscription too. parse (for ParamSupplier) reads a dotted version string.
 */
public final class VersionParser {
    public static EventTracker eventTracker;
    /** The myTarget SDK's pixel sender facade role under this name: made once per process. */
    public static Object instance;

    private VersionParser() {
    }

    public static boolean isSubSku(String productId) {
        // Compares against the three SKU fields as they are at call time; productId must not be
        // null.
        return productId.equals(InAppBillingManager.weekAdsSku) || productId.equals(InAppBillingManager.subAdsSku)
                || productId.equals(InAppBillingManager.subYearSku);
    }

    /** "3.8.0" gives the version 3, 8, 0; an empty, negative or non-numeric part gives null. */
    public static SemanticVersion parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        // The -1 limit keeps trailing empty parts, so "3.8." fails instead of reading as 3.8.
        String[] parts = text.split("\\.", -1);
        int[] components = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // A minus sign or any other non-digit gives null, so "-1.2" is rejected.
            if (parts[i].isEmpty() || !parts[i].chars().allMatch(Character::isDigit)) {
                return null;
            }
            try {
                // A digit run too long for an int, such as 99999999999, passes the check above but
                // fails parseInt, giving null.
                components[i] = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new SemanticVersion(components);
    }

    /** kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement): the audio chunk channel the recognition reads. */
    public static BufferedChunkChannel createChannel(int capacity, int bufferOverflow, Object onUndeliveredElement) {
        // Only capacity is used; bufferOverflow and onUndeliveredElement are not read.
        return new BufferedChunkChannel(capacity);
    }
}
