/*
 * Caches a lazily computed value behind a soft reference, so the garbage collector may clear it,
 * and the next invoke then recomputes it by calling the initializer again.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class SoftLazyValue implements Function0 {
   // Stored in place of a null result so that null values are cached too.
   public static final AdRequestFactory NULL_MARKER = new AdRequestFactory((byte)6);
   public final Function0 initializer;
   public volatile SoftReference cachedRef;

   /**
    * A non-null initialValue seeds the cache, while null leaves it empty until the first invoke. A
    * null initializer fails at once.
    */
   public SoftLazyValue(InitialValue initialValue, Function0 initializer) {
      if (initializer == null) {
         Failures.nullArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
         throw null;
      }
      this.cachedRef = null;
      this.initializer = initializer;
      if (initialValue != null) {
         this.cachedRef = new SoftReference<>(initialValue);
      }
   }

   @Override
   public final Object invoke() {
      Object marker = NULL_MARKER;
      SoftReference ref = this.cachedRef;
      if (ref != null) {
         Object cached = ref.get();
         if (cached != null) {
            if (cached == marker) {
               return null;
            }

            return cached;
         }
      }

      // No lock is taken here, so two threads that miss at the same time can each run the
      // initializer, and the last write to cachedRef stays.
      Object value = this.initializer.invoke();
      this.cachedRef = new SoftReference<>(value != null ? value : marker);
      return value;
   }
}
