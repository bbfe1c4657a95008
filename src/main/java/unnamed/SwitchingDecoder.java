/*
 * SourceDecoder whose behaviour is chosen by a kind byte. Kind 0 wraps another SourceDecoder and
 * ties its result to Resources. Kind 1 decodes android.resource URIs through a UriDrawableDecoder
 * and converts the drawable using a BitmapPool. Any other kind downsamples an InputStream through
 * a StreamDownsampler. The untyped context and delegate fields are cast according to kind, so a
 * mismatched constructor argument fails with ClassCastException at first use.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SwitchingDecoder implements SourceDecoder {
   public final Object context;
   public final Object delegate;
   public final byte kind;

   /**
    * This constructor always selects kind 0, pairing Resources with the wrapped decoder.
    */
   public SwitchingDecoder(Resources context, SourceDecoder decoder) {
      this.kind = (byte)0;
      this.context = context;
      this.delegate = decoder;
   }

   public SwitchingDecoder(Object delegate, Object context, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final boolean canDecode(Object source, DecodeOptions options) {
      switch (this.kind) {
         case 0:
            return ((SourceDecoder)this.delegate).canDecode(source, options);
         case 1:
            // Only URIs whose scheme is android.resource are accepted. The source must be a Uri,
            // or the cast fails.
            return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(((Uri)source).getScheme());
         default: {
            // every input stream is accepted
            InputStream stream = (InputStream)source;
            return true;
         }
      }
   }

   @Override
   public final Reference2 decode(Object source, int width, int height, DecodeOptions options) throws IOException {
      switch (this.kind) {
         case 0: {
            Reference2 decoded = ((SourceDecoder)this.delegate).decode(source, width, height, options);
            // A null result from the wrapped decoder is passed through as null and is not wrapped.
            return decoded != null ? new ResourcesBackedReference((Resources)this.context, decoded) : null;
         }
         case 1: {
            Uri uri = (Uri)source;
            Reference2 decoded = ((UriDrawableDecoder)this.delegate).decodeUri(uri, options);
            ResourcesBackedReference converted = null;
            if (decoded != null) {
               Drawable drawable = (Drawable)((DrawableReference)decoded).get();
               // The decoded reference is cast to DrawableReference to reach its drawable. The
               // drawable is then converted at the requested width and height.
               converted = DrawableConverter.toReference((BitmapPool)this.context, drawable, width, height);
            }

            return converted;
         }
         default: {
            InputStream stream = (InputStream)source;
            boolean ownsStream;
            BufferedSourceStream buffered;
            // A stream that is already a BufferedSourceStream is reused and left open for its
            // owner. Any other stream is wrapped here, and only that wrapper is released in the
            // finally block.
            if (stream instanceof BufferedSourceStream) {
               buffered = (BufferedSourceStream)stream;
               ownsStream = false;
            } else {
               ownsStream = true;
               buffered = new BufferedSourceStream(stream, (ByteArrayCache)this.context);
            }

            // PassthroughStream wrappers are recycled through one shared ArrayDeque. Every poll
            // and offer synchronizes on it because ArrayDeque is not thread-safe.
            ArrayDeque pool = PassthroughStream.POOL;
            PassthroughStream pooled;
            synchronized (pool) {
               pooled = (PassthroughStream)pool.poll();
            }

            // An empty pool returns null, and in that case a new wrapper is created.
            PassthroughStream passthrough = pooled == null ? new PassthroughStream() : pooled;
            passthrough.source = buffered;
            MarkGuardStream guarded = new MarkGuardStream(passthrough);
            EngineHolder callbacks = new EngineHolder(buffered, passthrough, (byte)3);

            try {
               StreamDownsampler downsampler = (StreamDownsampler)this.delegate;
               ArrayList parsers = downsampler.parsers;
               ByteArrayCache byteCache = downsampler.byteCache;
               FieldInfo info = new FieldInfo();
               // A null byte cache fails here, before any field is set or any decoding starts.
               Checks.checkNotNull(byteCache, "Argument must not be null");
               info.byteCache = byteCache;
               info.parsers = parsers;
               info.source = new AdWrapper(guarded, byteCache);
               return downsampler.decodeStream(info, width, height, options, callbacks);
            } finally {
               // return the wrapper to the pool and release a stream opened here
               passthrough.exception = null;
               passthrough.source = null;
               synchronized (pool) {
                  pool.offer(passthrough);
               }

               if (ownsStream) {
                  buffered.release();
               }
            }
         }
      }
   }
}
