/*
 * Acts as a Kotlin predicate over String keys: it returns true only when the held Bundle has no
 * entry for the key, whatever kind holds.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {
   public final byte kind;
   public final Bundle bundle;

   public BundleKeyFilter(Bundle bundle, byte kind) {
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object key) {
      String name = (String) key;
      boolean containsKey;
      switch (this.kind) {
      case 0:
         containsKey = this.bundle.containsKey(name);
         break;
      default:
         containsKey = this.bundle.containsKey(name);
         break;
      }
      // The result is negated so keys already present are filtered out; a Bundle holding "a" maps
      // "a" to false and "b" to true.
      return !containsKey;
   }
}
