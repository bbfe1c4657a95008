package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Arrays;
import java.util.NoSuchElementException;

import org.json.JSONObject;

/**
 * One class implements many interfaces; kind tells the instances apart, and only toString reads
 * it.
 */
public final class MultiCodec implements Decoder2, Callback2, Transcoder, Encoder4, Loader, Fetcher, Parser2, Provider4, Factory2, Sink, Source, Writer {
   public static final MultiCodec FIRST = new MultiCodec((byte)0);
   public static final MultiCodec SECOND = new MultiCodec((byte)1);
   public static final MultiCodec THIRD = new MultiCodec((byte)2);
   public static final MultiCodec FOURTH = new MultiCodec((byte)3);
   public static final MultiCodec FIFTH = new MultiCodec((byte)4);
   public final byte kind;

   // The arguments are not used; this instance is always of kind 26.
   public MultiCodec(HostContext context, HostOptions options) {
      this.kind = 26;
   }

   @Override
   public final ClientConfig createConfig(LoadRequest request) {
      Encoder1 encoder = new Encoder1(request);
      Decoder1 decoder = new Decoder1(encoder);
      Object defaultHelper = AdRequestHelper.DEFAULT;
      Context context = (Context)request.owner.context;
      AdRequestHelper helper = new AdRequestHelper(context, (byte)8);
      RequestTag tag = new RequestTag(request.name);
      Timeout timeout = new Timeout();
      // Sets a timeout of 5000 ms, which is 5 seconds.
      timeout.millis = 5000L;
      return new ClientConfig(decoder, helper, tag, timeout);
   }

   @Override
   public final long startTimeUs() {
      throw new NoSuchElementException();
   }

   @Override
   public final long endTimeUs() {
      throw new NoSuchElementException();
   }

   @Override
   public final byte[] copyFrom(byte[] src, int srcOffset, int length) {
      // The end index is srcOffset plus length; a range past src.length is padded with zeros, and
      // a negative length throws.
      return Arrays.copyOfRange(src, srcOffset, srcOffset + length);
   }

   @Override
   public final Clock2 now() {
      Instant instant = Instant.now();
      instant.getClass();
      Clock2 clockDefault = Clock2.DEFAULT;
      long epochSecond = instant.getEpochSecond();
      // Builds a Clock2 from the instant's seconds and nanoseconds.
      return BidLogger.instantFromSecondsNanos(instant.getNano(), epochSecond);
   }

   @Override
   public final SchemaInfo messageInfoFor(Class type) {
      // Only LiteMessage subtypes are handled; others are logged and give null, as does a failure
      // to read a default instance.
      if (LiteMessage.class.isAssignableFrom(type)) {
         try {
            return (SchemaInfo)LiteMessage.defaultInstance(type.asSubclass(LiteMessage.class)).dynamicMethod(3);
         } catch (Exception e) {
            StringBuilder builder = new StringBuilder("Unable to get message info for ");
            builder.append(type.getName());
            Logger2.logException(builder.toString(), e);
            return null;
         }
      } else {
         StringBuilder builder = new StringBuilder("Unsupported message type: ");
         builder.append(type.getName());
         Logger2.logMessage(builder.toString());
         return null;
      }
   }

   @Override
   public final boolean isSupported(Class type) {
      return LiteMessage.class.isAssignableFrom(type);
   }

   @Override
   public final Object parse(Uri uri, InputStream stream) throws IOException {
      // Reads only the first line of the stream.
      return ArrayUtilsB.fromLine(new BufferedReader(new InputStreamReader(stream)).readLine());
   }

   @Override
   public final SettingsData parseSettings(TimeSource timeSource, JSONObject json) {
      return createDefaultConfig(timeSource);
   }

   @Override
   public final int encodeStrategy(Encoding options) {
      return 1;
   }

   @Override
   public final boolean next() {
      return false;
   }

   @Override
   public final boolean encode(Object resource, File file, Encoding options) {
      AnimatedImage image = (AnimatedImage)((Reference2)resource).get();
      boolean written = false;

      try {
         // A read-only view lets the write go ahead without changing the decoder's buffer.
         ByteBuffer buffer = ((GifFrameSource)image.state.loader).decoder.data.asReadOnlyBuffer();
         FileIO.writeToFile(buffer, file);
         written = true;
      } catch (IOException e) {
         if (Log.isLoggable("GifEncoder", 5)) {
            Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
         }
      }

      return written;
   }

   @Override
   public final String toString() {
      // Only kind 10 has its own name.
      if (this.kind != 10) {
         return super.toString();
      } else {
         return "CompositionErrorContext";
      }
   }

   @Override
   public final Encoder3 createEncoder(DataType type) {
      return new Encoder2(new EmptyMarker((byte)7), (byte)0);
   }

   public MultiCodec(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds a fresh config that expires one hour after the call; for example a call at t ms gives
    * t + 3600000.
    */
   public static SettingsData createDefaultConfig(TimeSource timeSource) {
      SessionSettings scanner = new SessionSettings((byte)10, 8);
      FeatureSettings triggerState = new FeatureSettings(true, false, false);
      // Valid for one hour from now.
      long expiresAt = System.currentTimeMillis() + 3600_000L;
      ProfilingSettings policy = new ProfilingSettings((byte)9, false);
      return new SettingsData(expiresAt, scanner, triggerState, 10.0D, 1.2D, 60, policy);
   }
}
