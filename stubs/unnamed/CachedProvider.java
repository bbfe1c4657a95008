// Stand-in for Dagger's DoubleCheck provider under this build's renamed name: asks its delegate once and keeps the value.
package unnamed;

public final class CachedProvider implements InstanceProvider {
   private final Object delegate;
   private Object value;
   private boolean done;
   private CachedProvider(Object delegate) { this.delegate = delegate; }
   public static CachedProvider of(Object delegate) { return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate); }
   /**
    * Every call takes the lock, and there is no check for a conflicting reentrant result, unlike
    * Dagger's DoubleCheck, which throws IllegalStateException on one.
    */
   public synchronized Object get() {
  if (!done) {
    if (delegate instanceof InstanceProvider) value = ((InstanceProvider) delegate).get();
    else if (delegate instanceof Supplier) value = ((Supplier) delegate).get();
    else if (delegate instanceof kotlin.jvm.functions.Function0) value = ((kotlin.jvm.functions.Function0) delegate).invoke();
    else value = delegate;
    done = true;
  }
  return value;
   }
}
