/*
 * Map key that identifies a class loader by identity without keeping it reachable: the loader is
 * held weakly, and its identity hash is taken at construction so the hash stays fixed after the
 * loader is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
   public final WeakReference loaderRef;
   public final int loaderHash;

   public ClassLoaderKey(ClassLoader loader) {
      super();
      WeakReference ref = new WeakReference<>(loader);
      this.loaderRef = ref;
      this.loaderHash = System.identityHashCode(loader);
   }

   @Override
   public final boolean equals(Object other) {
      // Keys are equal when both references give back the same loader; once both are cleared, each
      // yields null and the two compare equal.
      return other instanceof ClassLoaderKey && this.loaderRef.get() == ((ClassLoaderKey) other).loaderRef.get();
   }

   @Override
   public final int hashCode() {
      return this.loaderHash;
   }

   @Override
   public final String toString() {
      ClassLoader loader = (ClassLoader) this.loaderRef.get();
      if (loader != null) {
         String text = loader.toString();
         if (text != null) {
            return text;
         }
      }

      return "<null>";
   }
}
