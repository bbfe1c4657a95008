// Stand-in for a library callback told once when work has completed.
package unnamed;

public interface CompletionSignal {
    void onComplete();
}
