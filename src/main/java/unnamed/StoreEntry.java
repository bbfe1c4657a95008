/*
 * Value object pairing a key with a freshly created EntryStore and a mutable isDisposable flag.
 * Equality needs an equal key, the very same store instance and the same flag. Because each
 * constructor call creates its own store, two separately built entries are never equal, even with
 * equal keys.
 */
package unnamed;

public final class StoreEntry {
   public final Object key;
   public final EntryStore store;
   /**
    * This flag is mutable yet takes part in equals and hashCode. Changing it while the entry is a
    * hash key leaves the entry in the wrong bucket.
    */
   public boolean isDisposable;

   public StoreEntry(Object key) {
      EntryStore store = new EntryStore();
      this.key = key;
      this.store = store;
      this.isDisposable = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoreEntry) {
            if (this.key.equals(((StoreEntry)other).key)) {
               return this.store == ((StoreEntry)other).store && this.isDisposable == ((StoreEntry)other).isDisposable;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // the constant reference count of zero still takes part in the hash
      return Boolean.hashCode(this.isDisposable) + (this.store.hashCode() + this.key.hashCode() * 31) * 961;
   }

   /**
    * The text always shows refCount=0. StringBuilderUtils appends the flag and the closing suffix.
    */
   @Override
   public final String toString() {
      boolean isDisposable = this.isDisposable;
      return StringBuilderUtils.appendValueAndSuffix(")",
            new StringBuilder("Entry(key=").append(this.key).append(", store=").append(this.store)
            .append(", refCount=0, isDisposable="), isDisposable);
   }
}
