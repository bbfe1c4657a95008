// Stand-in for the value a suspend frame saves across its suspension (kotlinx.coroutines' Deferred under this build's renamed name); only held.
package unnamed;

public interface SavedValue {
}
