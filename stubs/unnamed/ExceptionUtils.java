// Stand-in for Kotlin's closeFinally/use helpers and precondition checks under this build's renamed name; also the user's country lookup.
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.io.Closeable;
import java.util.Locale;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    /** Kotlin's Closeable.use epilogue: closes, adding a close failure to the pending one. */
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) return;
        try {
            if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            } else if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            }
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else {
                sneaky(closeError);
            }
        }
    }

    public static void closeSuppressed(Object resource, Throwable cause) { closeFinally(resource, cause); }
    public static void closeWithSuppressed(Object resource, Throwable cause) { closeFinally(resource, cause); }

    public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    public static void A(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    /**
     * Kotlin's require throws with the message "Failed requirement."; this stub's exception has no
     * message.
     */
    public static void require(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    /**
     * Kotlin's check throws with the message "Check failed."; this stub's exception has no
     * message.
     */
    public static void check(boolean ok) { if (!ok) throw new IllegalStateException(); }
    public static void checkState(boolean ok) { if (!ok) throw new IllegalStateException(); }

    /** Kotlin's error(message). */
    public static RuntimeException report(String message) { throw new IllegalStateException(message); }

    /** ISO country of the user: SIM, then network, then the default locale; upper case. */
    public static String getUserCountry(Context context) {
        String country = null;
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                country = tm.getSimCountryIso();
                if (country == null || country.length() != 2) {
                    country = tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA ? tm.getNetworkCountryIso() : null;
                }
            }
        }
        if (country == null || country.length() != 2) {
            country = Locale.getDefault().getCountry();
        }
        return country.toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
