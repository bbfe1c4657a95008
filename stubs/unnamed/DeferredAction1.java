// Stand-in for a media library's posted event under this build's renamed name (a holder, its callback and a kind); a plain stand-in that delivers nothing.
package unnamed;

public class DeferredAction1 implements Runnable {
   public final Object holder;
   public final Object callback;
   public final byte kind;
   public DeferredAction1(Object holder, Object callback, byte kind) { this.holder = holder; this.callback = callback; this.kind = kind; }
   public void run() { }
}
