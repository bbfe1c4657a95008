package unnamed;

import android.os.Handler;
import android.view.WindowInsets;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.gson.JsonSyntaxException;
import com.mbridge.msdk.playercommon.exoplayer2.ParserException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * One class that serves several interfaces; kind picks the branch in each method that switches on
 * it.
 */
public final class MultiTypeHelper implements ValueProvider, PrimaryExtractorFactory, SecondaryExtractorFactory, MessageSupplier, ContentReceiver, com.mbridge.msdk.tracker.f {
    public final byte kind;

    public MultiTypeHelper(byte b) {
        this.kind = b;
    }

    /** An operation the caller does not support (Kotlin's unsupported-operation throw, as NavDestination calls it). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A call with an argument the callee does not take (as ComposeInvoker calls it). */
    public static void onUnexpectedArgument() {
        throw new IllegalArgumentException();
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * The throw helpers below never return; each builds its message by appending arguments in
     * order.
     */
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwWriteFailure(int character, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    public static void throwParserExceptionWithCode(int code, String message) throws ParserException {
        String text = new StringBuilder(message).append(code).toString();
        throw new ParserException(text);
    }

    public static void throwIllegalState(Object first, Object second, String message) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text);
    }

    public static void throwUnsupported(Object value, String message) {
        throw new UnsupportedOperationException(new StringBuilder(message).append(value).toString());
    }

    public static void throwParserException(String message) throws ParserException {
        throw new ParserException(message);
    }

    public static void throwPackageException(String message, Object name, long packageId, Object reason, Throwable cause) {
        String text = new StringBuilder(message).append(name).append(", pkg id:").append(packageId)
                .append(", caused by:").append(reason).toString();
        throw new com.bykv.vk.openvk.preload.geckox.b.b(text, cause);
    }

    public static void throwIllegalArgument(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    public static void throwIOExceptionWithCause(String message, Object first, Object second, Object third, Throwable cause) {
        try {
            String text = new StringBuilder(message).append(first).append(second).append(third).toString();
            throw new IOException(text, cause);
        } catch (Throwable thrown) {
            // Checked exceptions pass through sneakyThrow, so callers need not declare
            // IOException.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIndexOutOfBounds(String format, Object[] args) {
        String text = String.format(format, args);
        throw new ArrayIndexOutOfBoundsException(text);
    }

    public static void throwJsonSyntax(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String text = builder.toString();
        throw new JsonSyntaxException(text);
    }

    public static void throwJsonSyntaxWithCause(StringBuilder builder, Object value, Throwable cause) {
        builder.append(value);
        String text = builder.toString();
        throw new JsonSyntaxException(text, cause);
    }

    public static void throwIOException(Object value, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwGeneralSecurity(String message) {
        try {
            // GeneralSecurityException leaves this method unchecked, through sneakyThrow.
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIOExceptionDetailed(String message, Object first, Object second, Object third) {
        try {
            String text = new StringBuilder(message).append(first).append(second).append(third).toString();
            throw new IOException(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwPeerUnverified(Object value, String message) throws SSLPeerUnverifiedException {
        throw new SSLPeerUnverifiedException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public final boolean a(com.mbridge.msdk.tracker.e var1) {
        return com.mbridge.msdk.config.component.common.metrics.a.e(var1);
    }

    @Override
    public final PrimaryExtractor[] createExtractors_3() {
        switch (this.kind) {
            // Kind 2 builds a stream extractor with a zero timestamp offset; every other kind gets
            // the fallback.
            case 2 -> {
                TimestampOffset groupMessage = new TimestampOffset(0L);
                Object emptyList = EmptyLists.EMPTY;
                Filter2 filter = Filter2.NONE;
                ReaderFactory pawn = new ReaderFactory((byte) 0, 0, filter);
                Object client = PrimaryDefaults.DEFAULT_CLIENT;
                return new PrimaryExtractor[] {new PrimaryStreamExtractor(1, 1, client, groupMessage, pawn)};
            }
            default -> {
                return new PrimaryExtractor[] {new PrimaryFallbackExtractor()};
            }
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 12 gives the missing permission message; every other kind gives the current
            // year.
            case 12: {
                Handler handler = MainHandlerHolder.handler;
                return "Manifest permission not found: " + "android.permission.ACCESS_NETWORK_STATE" + ". Check the integration.";
            }
            default: {
                Calendar instance;
                // Each failed Calendar lookup falls back to a narrower one, ending at GMT with
                // Locale.US.
                try {
                    instance = Calendar.getInstance();
                } catch (Throwable e) {
                    try {
                        instance = Calendar.getInstance(Locale.US);
                    } catch (Throwable e1) {
                        instance = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.US);
                    }
                }
                // Field 1 is Calendar.YEAR.
                return instance.get(1);
            }
        }
    }

    @Override
    public final ReceivedContent onReceiveContent(ReceivedContent contentInfoCompat) {
        return contentInfoCompat;
    }

    @Override
    public final Object provide(CodecConfig config) {
        // Kind 0 uses registrar method b; every other kind uses a.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.b(config);
            default:
                return TransportRegistrar.a(config);
        }
    }

    @Override
    public final SecondaryExtractor[] createExtractors() {
        switch (this.kind) {
            // Kind 3 builds the secondary stream extractor; every other kind gets the fallback.
            case 3 -> {
                MediaTimestampOffset offset = new MediaTimestampOffset(0L);
                Object emptyList = EmptyLists.EMPTY;
                Filter2 filter = Filter2.NONE;
                ReaderFactory pawn = new ReaderFactory((byte) 1, 0, filter);
                Object labelInfo = SecondaryDefaults.DEFAULT_LABEL;
                return new SecondaryExtractor[] {new SecondaryStreamExtractor(1, 1, labelInfo, offset, pawn)};
            }
            default -> {
                return new SecondaryExtractor[] {new SecondaryFallbackExtractor()};
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
