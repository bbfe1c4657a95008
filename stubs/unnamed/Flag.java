// Plain stand-in for the outside (library) class Flag under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing. Also a Play services phenotype flag: reads its default.
package unnamed;

public class Flag {
   private final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
   public Flag() { }
   public Flag(int initial) { state.set(initial); }
   private Object value;
   /** A phenotype flag by name; with no flag server it reads its default. */
   public Flag(String name, Object builder, Object defaultValue) { this.value = defaultValue; }
   public Object get() { return value; }
   /** Reads the flag in a given context (none here): its default. */
   public Object get(Object context) { return value; }
   public boolean compareAndSet(int expect, int update) { return state.compareAndSet(expect, update); }
}
