/*
 * Holds one shared instance that exposes the main coroutine dispatcher as a static field and
 * builds the default and I/O dispatchers lazily on first request. Each lazy holder wraps a
 * LazyInitializer bound to this instance, and its byte selects what that initializer produces.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
   public static final DispatcherHolder instance = new DispatcherHolder();
   /** The main-thread dispatcher. */
   public static final CoroutineDispatcher value = kotlinx.coroutines.Dispatchers.getMain();
   public final SynchronizedLazy ioHolder;
   public final SynchronizedLazy defaultHolder;
   public final SynchronizedLazy lazyDispatcher;

   public DispatcherHolder() {
      defaultHolder = new SynchronizedLazy(new LazyInitializer(this, (byte) 2));
      ioHolder = new SynchronizedLazy(new LazyInitializer(this, (byte) 1));
      lazyDispatcher = new SynchronizedLazy(new LazyInitializer(this, (byte) 0));
   }

   /**
    * Reads the holder built with selector 2; if that value is not a CoroutineDispatcher, the cast
    * throws ClassCastException.
    */
   public final CoroutineDispatcher getDefault() {
      return (CoroutineDispatcher)defaultHolder.getValue();
   }

   public final CoroutineDispatcher getIo() {
      return (CoroutineDispatcher)ioHolder.getValue();
   }
}
