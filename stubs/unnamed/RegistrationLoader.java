// Stand-in for an ad SDK's listener registration under this build's renamed name (the built Loader is an interface of another shape): its key and the pending registration.
package unnamed;

public class RegistrationLoader {
   public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
   public Object key;
   /** Plain stand-in: registers nothing and hands back no registration. */
   public Object register(AdProviderListener listener, Object key, int flags) { return null; }
}
