// Stand-in for Glide's Downsampler under this build's renamed name: reads an image's bounds, picks the largest power-of-two sample size that keeps it at least the asked size, decodes it with Android's BitmapFactory and hands the bitmap to the decode callbacks.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class StreamDownsampler {
    /** Glide's Target.SIZE_ORIGINAL. */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    public final ArrayList parsers;
    public final ByteArrayCache byteCache;
    public final BitmapPool bitmapPool;

    public StreamDownsampler(ArrayList parsers, ByteArrayCache byteCache, BitmapPool bitmapPool) {
        this.parsers = parsers;
        this.byteCache = byteCache;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Ignores options, parsers and byteCache, and never applies EXIF orientation or decodes into a
     * pooled bitmap, unlike Glide's Downsampler, which rotates by orientation and reuses bitmaps
     * from the pool.
     */
    public Reference2 decodeStream(FieldInfo reader, int width, int height, DecodeOptions options, EngineHolder callbacks) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeStream((InputStream) reader.source.resetAndGet(), null, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        Bitmap bitmap = BitmapFactory.decodeStream((InputStream) reader.source.resetAndGet(), null, decode);
        callbacks.deliverBitmap(bitmapPool, bitmap);
        return bitmap == null ? null : new ResourcesBackedReference(bitmap, bitmapPool);
    }

    static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
        if (width == SIZE_ORIGINAL || height == SIZE_ORIGINAL || sourceWidth <= 0 || sourceHeight <= 0 || width <= 0 || height <= 0) {
            return 1;
        }
        int sample = 1;
        while (sourceWidth / (sample * 2) >= width && sourceHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
