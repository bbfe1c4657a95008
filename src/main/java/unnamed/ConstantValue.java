/*
 * Implements several unrelated callback, provider and validator interfaces in one class, and the
 * kind byte selects how some methods behave. It builds a user-agent object from registered library
 * versions and a shared hub, and resolves media extractor constructors by class name. It also
 * accepts or checks items by type, validates non-negative numbers, and offers static throw helpers
 * and color-space constants.
 */
package unnamed;

import android.graphics.ColorSpace;

import com.yandex.div.core.Div2ImageStubProvider;
import com.yandex.div.internal.parser.ValueValidator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class ConstantValue implements ObjectCallback, ValueCallback, ConstructorSupplier, ValueProvider, Div2ImageStubProvider, ValueValidator {
   /**
    * Fixed at construction: 11 or 7 from the argument-taking constructors, or the given byte.
    */
   public final byte kind;

   /**
    * Always sets kind to 11.
    */
   public ConstantValue(Object source, int index) {
      this.kind = 11;
   }

   public ConstantValue(byte kind) {
      this.kind = kind;
   }

   /**
    * Combines every LibraryVersion registered in the container with the single shared
    * AdCallbackHub.
    */
   public final Object provide(CodecConfig container) {
      Set versions = container.setOf(ComponentKey.unqualified(LibraryVersion.class));
      AdCallbackHub hub = AdCallbackHub.sInstance;
      // Double-checked lazy creation: the second read inside the lock stops two threads that both
      // saw null from each creating a hub.
      if (hub == null) {
         synchronized(AdCallbackHub.class) {
            hub = AdCallbackHub.sInstance;
            if (hub == null) {
               hub = new AdCallbackHub((byte)0);
               AdCallbackHub.sInstance = hub;
            }
         }
      }
      return new UserAgentBuilder(versions, hub);
   }

   public final void bindTo(Object item, BindingContext context) {
      DataEntry entry = (DataEntry)item;
   }

   /**
    * Kinds 14 and 15 return a FLAC extractor constructor taking an int, but only if that library's
    * static isAvailable returns Boolean.TRUE; otherwise they return null. Kind 16 returns a MIDI
    * extractor's no-argument constructor, and every other kind returns the built-in extractor's. A
    * named class that is absent throws ClassNotFoundException.
    */
   public final Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Constructor constructor;
      switch(this.kind) {
      case 14:
         constructor = null;
         if (Boolean.TRUE.equals(Class.forName("io.bidmachine.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object)null))) {
            constructor = Class.forName("io.bidmachine.media3.decoder.flac.FlacExtractor").asSubclass(RepackagedExtractor.class).getConstructor(Integer.TYPE);
         }

         return constructor;
      case 15:
         constructor = null;
         if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object)null))) {
            constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
         }

         return constructor;
      case 16:
         return Class.forName("io.bidmachine.media3.decoder.midi.MidiExtractor").asSubclass(RepackagedExtractor.class).getConstructor();
      default:
         return BuiltInExtractor.class.asSubclass(MediaExtractor.class).getConstructor();
      }
   }

   /**
    * Each branch casts the item to the type its kind expects, so a mismatched item throws
    * ClassCastException. A null item throws NullPointerException in every branch except kind 7.
    */
   public final void invoke(Object item) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         ((EventEntry)item).getClass();
         return;
      case 1:
         ((EventEntry)item).getClass();
         return;
      case 2:
         ((EventEntry)item).getClass();
         return;
      case 3:
         ((EventEntry)item).getClass();
         return;
      case 4:
         ((EventEntry)item).getClass();
         return;
      case 5:
         ((EventEntry)item).getClass();
         return;
      case 6:
         ((EventEntry)item).getClass();
         return;
      case 7:
         DataEntry entry = (DataEntry)item;
         return;
      case 8:
         ((EventEntry)item).getClass();
         return;
      default:
         ((EventEntry)item).getClass();
         return;
      case 10:
         ((EventEntry)item).getClass();
         return;
      case 11:
         ((EventEntry)item).getClass();
         return;
      case 12:
         ((EventEntry)item).getClass();
         return;
      }
   }

   /**
    * Accepts any non-negative Long for every kind. A null value throws NullPointerException on
    * unboxing, and a non-Long value throws ClassCastException.
    */
   public final boolean isValid(Object value) {
      byte kind = this.kind;
      Long number = (Long)value;
      switch(kind) {
      case 28:
         return number >= 0L;
      default:
         return number >= 0L;
      }
   }

   /**
    * Always sets kind to 7.
    */
   public ConstantValue(BindingSource source, int first, int second, boolean flag) {
      this.kind = 7;
   }

   /**
    * Always throws; the message is the prefix followed by the string forms of first and then
    * second.
    */
   public static void throwIllegalState(Object first, Object second, String prefix) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(first).append(second).toString());
   }

   /**
    * Always throws ValidationException whose message is the prefix followed by the value's string
    * form.
    */
   public static void throwWithMessage(Object value, String prefix) {
      value = (new StringBuilder(prefix)).append(value).toString();
      throw new ValidationException((String)value);
   }

   public static ColorSpace.Named displayP3ColorSpace() {
      return ColorSpace.Named.DISPLAY_P3;
   }

   public static ColorSpace.Named srgbColorSpace() {
      return ColorSpace.Named.SRGB;
   }
}
