// Stand-in for kotlinx.coroutines' flow symbols (NULL, DONE) under this build's renamed name.
package unnamed;

public final class FlowSymbols {
   public static final Object NULL = new Object();
   public static final Object DONE = new Object();
}
