// Stand-in for kotlinx.coroutines' completion-state check (is a job's final state an exceptional one) under this build's renamed name; reads the real CompletedExceptionally.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class CompletionStates {
    private CompletionStates() {}

    /** The cause when the state is an exceptional completion, else null. */
    public static Throwable failureOf(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }
}
