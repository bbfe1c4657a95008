// Stand-in for a holder of a coroutine scope under this build's renamed name (the first-commit ScopeHolder has another shape).
package unnamed;

public class ScopeSlot {
   public kotlinx.coroutines.CoroutineScope scope;
}
