// Stand-in for kotlinx.coroutines' NO_VALUE symbol under this build's renamed name.
package unnamed;

public final class FlowMarkers {
   public static final Object NO_VALUE = new Object();
}
