// Plain stand-in for the outside (library) class Flag under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Flag {
   private final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
   public Flag() { }
   public Flag(int initial) { state.set(initial); }
   public boolean compareAndSet(int expect, int update) { return state.compareAndSet(expect, update); }
}
