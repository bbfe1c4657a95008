/*
 * Bundles many small strategy implementations in one class: opening and closing streams, JPEG
 * encoding of bitmaps, reading response headers, choosing retry delays and fallbacks for failed
 * loads, and start-aligned layout arrangement. The shared instances differ only in their type
 * byte, and only toString reads it, so every instance behaves the same for every other method.
 * Several callbacks are empty, and getType always throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class MultiRoleHelper implements ClassSource, FloatSource, PairCombiner, Transcoder, StreamCloser, HeaderProvider, Provider4, FileOpener, Encoder, RetryPolicy, Arranger, Modifiable, ResourceType {
    public static final MultiRoleHelper FIRST = new MultiRoleHelper((byte) 0);
    public static final MultiRoleHelper SECOND = new MultiRoleHelper((byte) 1);
    public static final MultiRoleHelper THIRD = new MultiRoleHelper((byte) 2);
    public static final MultiRoleHelper FOURTH = new MultiRoleHelper((byte) 3);
    public static final MultiRoleHelper FIFTH = new MultiRoleHelper((byte) 4);
    public final byte type;

    public MultiRoleHelper() {
        type = 29;
        List emptyList = CollectionsKt.emptyList();
        Filter2 defaultFilter = Filter2.DEFAULT;
    }

    /**
     * Returns 6 only for an input of 7; every other value, negatives included, maps to 3.
     */
    public final int mapSpan(int value) {
        return value == 7 ? 6 : 3;
    }

    @Override
    public final Class getResourceType() {
        return InputStream.class;
    }

    @Override
    public final float getDefaultAlpha() {
        return 0.0f;
    }

    @Override
    public final long combineLongs(long a, long b) {
        // The 0xFFFFFFFFL mask below keeps a negative bit pattern from sign-extending over the
        // high half; for 1.0f (bits 0x3F800000) the result is 0x3F8000003F800000.
        float scale = MathUtils.combine(a, b);
        // Packs the same float into both 32-bit halves
        return (long) Float.floatToRawIntBits(scale) << 32 | ((long) Float.floatToRawIntBits(scale)) & 4294967295L;
    }

    @Override
    public final Fetcher createFetcher(ResourceRequest request) {
        // The request's untyped fields are cast here, so a context, path or style of another type
        // fails with ClassCastException before ImageFetcher is built.
        return new ImageFetcher((Context) request.context, (String) request.path, (ImageStyle) request.style, request.width, request.height);
    }

    @Override
    public final void onAttach(Attachment attachment) {
    }

    /**
     * Offers a fallback only when the load failed with an HttpStatusException carrying one of the
     * six listed codes. Option 1 is preferred with 300000L, then option 2 with 60000L. Null means
     * no fallback, as for a 401 or any non-HTTP error.
     */
    public static Encoder3 selectFallback(FallbackOptions options, DataType info) {
        IOException exception = info.exception;
        if (exception instanceof HttpStatusException) {
            int responseCode = ((HttpStatusException) exception).statusCode;
            if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {
                if (options.isAvailable(1)) {
                    return new Encoder3(1, 300000L, (byte) 0);
                }
                if (options.isAvailable(2)) {
                    return new Encoder3(2, 60000L, (byte) 0);
                }
            }
        }
        return null;
    }

    @Override
    public final void onRemove(Node node, ArrayList list) {
    }

    @Override
    public final void closeStream(Object stream) throws IOException {
        ((InputStream) stream).close();
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final Reference2 encodeBitmap(Reference2 resource, Encoding options) {
        // Compresses at JPEG quality 100 into memory, then releases the incoming resource, so the
        // caller gives up the bitmap with this call.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        resource.release();
        return new EncodedBytes(byteArrayOutputStream.toByteArray());
    }

    @Override
    public final Object getResponseHeaders(HttpURLConnection connection) {
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        return headerFields;
    }

    @Override
    public final ModifierResult createModifier(ModifierContext context) {
        return new EncoderImpl((byte) 1);
    }

    @Override
    public final void arrangeHorizontal(Clock3 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        // Only the boolean differs between directions: false for Ltr, true for any other
        // direction. Vertical arrangement always passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            LinearArrangements.placeStart(totalSize, sizes, positions, false);
        } else {
            LinearArrangements.placeStart(totalSize, sizes, positions, true);
        }
    }

    @Override
    public final DataKind getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final Object openFile(File file) throws FileNotFoundException {
        // FileInputStream throws FileNotFoundException when the file is missing or cannot be
        // opened; the returned stream can be closed through closeStream.
        return new FileInputStream(file);
    }

    @Override
    public final void arrangeVertical(Clock3 density, int totalSize, int[] sizes, int[] positions) {
        LinearArrangements.placeStart(totalSize, sizes, positions, false);
    }

    /**
     * Returns -9223372036854775807 for ParseFailure, FileNotFoundException, FatalIoException or
     * FatalLoadException, and also when any exception in the cause chain is a DataSourceException
     * with reason 2008. Otherwise the delay comes from computeDelay with the error count and the
     * constants 1, 1000 and 5000.
     */
    public static long getRetryDelay(DataType info) {
        Throwable cause = info.exception;
        if (!(cause instanceof ParseFailure) && !(cause instanceof FileNotFoundException) && !(cause instanceof FatalIoException) && !(cause instanceof FatalLoadException)) {
            // Follows getCause links until null, so a 2008 reason nested several wrappers deep
            // still matches.
            while (cause != null) {
                if ((cause instanceof DataSourceException) && ((DataSourceException) cause).reason == 2008) {
                    return -9223372036854775807L;
                }
                cause = cause.getCause();
            }
            return StringConcat.computeDelay(info.errorCount, 1, 1000, 5000);
        }
        return -9223372036854775807L;
    }

    @Override
    public String toString() {
        // Only type 6 has a label; the five shared instances (types 0 to 4) and the no-arg
        // constructor's type 29 fall through to Object's toString.
        switch (this.type) {
            case 6:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    public MultiRoleHelper(byte type) {
        this.type = type;
    }
}
