/*
 * Gathers small stateless adapters in one class: opening, typing and closing read-only
 * ParcelFileDescriptors, writing ByteBuffers to files, copying byte ranges, decoding base64 image
 * data URLs, reading an HTTP body into a protobuf message and picking a uniform scale factor. The
 * class has no instance fields, so the five shared instances and any new one behave alike.
 * endTracks, seekMap and track throw UnsupportedOperationException, and getType throws
 * IllegalStateException, so callers must not use them.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;

import io.bidmachine.protobuf.rendering.RenderingTaskPermission;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;

public final class MultiFormatCoder implements FileDescriptorOpener, ScaleCalculator, LongTransform, ByteArrayCopier, Encoder4, ResponseParser, SpecFactory, Provider4, LifecycleCallbacks, ValueTypeProvider, InterpolatorProvider, TrackSinkFactory {
    public static final MultiFormatCoder primaryInstance = new MultiFormatCoder();
    public static final MultiFormatCoder quaternaryInstance = new MultiFormatCoder();
    public static final MultiFormatCoder quinaryInstance = new MultiFormatCoder();
    public static final MultiFormatCoder secondaryInstance = new MultiFormatCoder();
    public static final MultiFormatCoder tertiaryInstance = new MultiFormatCoder();

    /**
     * Neither branch stores anything, so the result matches an instance from the no-arg
     * constructor.
     */
    public MultiFormatCoder(byte b) {
        switch (b) {
            case 29: {
                // Only touches the shared empty list instances
                ItemListCursor cursor = ItemList.EMPTY_CURSOR;
                EmptyItemList empty = EmptyItemList.EMPTY;
                return;
            }
            default:
                return;
        }
    }

    public MultiFormatCoder() {
    }

    @Override
    public final Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final long convert(long value) {
        return value;
    }

    @Override
    public final long computeScale(long srcSize, long dstSize) {
        // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. The
        // dst/src ratio is taken for each half and the larger is kept. For src (2.0, 4.0) and dst
        // (6.0, 8.0) the ratios are 3.0 and 2.0, giving 3.0, which is written into both halves.
        float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
        return (Float.floatToRawIntBits(max) & 4294967295L) | ((long) Float.floatToRawIntBits(max) << 32);
    }

    @Override
    public final byte[] copyFrom(byte[] source, int offset, int length) {
        // A negative length throws NegativeArraySizeException, and a range past the source's end
        // makes arraycopy throw IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public final SpecResult createDefault() {
        return new StyledSpecResult(SpecStyle.DEFAULT, null);
    }

    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public final void endTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * Logs and returns null unless the text starts with "data:image" and the part before the first
     * comma ends in ";base64". The text after that comma is decoded with default flags.
     */
    public static ByteArrayInputStream decodeDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            Logger2.log("Not a valid image data URL.");
            return null;
        }
        // 44 is the character code of ','.
        int indexOf = str.indexOf(44);
        if (indexOf == -1) {
            Logger2.log("Missing comma in data URL.");
            return null;
        }
        if (str.substring(0, indexOf).endsWith(";base64")) {
            // Malformed base64 makes Base64.decode throw IllegalArgumentException instead of
            // returning null.
            return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
        }
        Logger2.log("Not a base64 image data URL.");
        return null;
    }

    @Override
    public final Object parse(HttpURLConnection connection) throws IOException {
        InputStream inputStream = connection.getInputStream();
        byte[] bytes;
        try {
            bytes = StreamUtils.readBytes(inputStream);
        } catch (Throwable error) {
            // If the read fails, the stream is closed with that error passed in and the error is
            // rethrown. If it succeeds, the stream is closed before parsing.
            try {
                throw error;
            } finally {
                CloseHelper.closeFinally(inputStream, error);
            }
        }
        inputStream.close();
        // A malformed body makes parseFrom throw an IOException subtype, which reaches the caller.
        RenderingTaskPermission renderingTaskPermission = RenderingTaskPermission.parseFrom(bytes);
        renderingTaskPermission.getClass();
        return renderingTaskPermission;
    }

    @Override
    public final void onStart(LifecycleTarget target) {
        target.onStart();
    }

    @Override
    public final ValueType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final void onStop(LifecycleTarget target) {
    }

    @Override
    public final Object open(File file) throws FileNotFoundException {
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public final TimeInterpolator createInterpolator() {
        return new DecelerateInterpolator();
    }

    @Override
    public final boolean encode(Object data, File file, Encoding encoding) {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        try {
            ByteBufferFiles.writeToFile(byteBuffer, file);
            return true;
        } catch (IOException e) {
            // The failure is logged at DEBUG (3) only when the tag allows it; false is returned
            // either way.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
                return false;
            }
            return false;
        }
    }

    @Override
    public final void seekMap(SeekIndex seekIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final TrackSink track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SpecResult create(SpecStyle style, SpecOptions options) {
        return new StyledSpecResult(style, options);
    }
}
