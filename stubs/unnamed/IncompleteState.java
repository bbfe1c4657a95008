// Stand-in for kotlinx.coroutines' Incomplete state marker (a job or continuation not yet completed), under this build's renamed name.
package unnamed;

public interface IncompleteState {
}
