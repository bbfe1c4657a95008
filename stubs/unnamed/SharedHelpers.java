// Stand-in for Guava's Futures helpers (an already finished future, a callback added to a future) and ExoPlayer's BitmapUtil.decode (over Android's BitmapFactory) under this build's renamed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** runBlocking(context, block) for Room's blocking transaction: the block runs in its context on this thread. */
    public static Object blockOn(BlockingTransaction transaction) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(transaction.context, transaction);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Futures.immediateFuture: a future that already holds the value. */
    public static ResultHolder toResultHolder(Object value) {
        return new ResultHolder(value);
    }

    /** Futures.addCallback: once the future is done, its value or failure goes to the callback on the executor. */
    public static void dispatchResult(ResultHolder future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** BitmapUtil.decode: the image in the first length bytes, sampled down by powers of two until no side exceeds maxSize. */
    public static Bitmap decodeBitmap(int length, int maxSize, byte[] data) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, options);
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > maxSize) {
            sampleSize <<= 1;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new StreamParseException("Could not decode image data", null, true);
        }
        return bitmap;
    }

    /** Compose's rememberTextMeasurer. */
    public static TextMeasurer rememberMeasurer(UiComposer composer) {
        return new TextMeasurer();
    }

    /** Compose foundation's Modifier.selectable: the modifier as given (no input reaches the stand-in). */
    public static UiModifier selectable(UiModifier modifier, boolean selected, RoleValue role, kotlin.jvm.functions.Function0 onClick) {
        return modifier;
    }
}
