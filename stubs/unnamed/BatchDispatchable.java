// Stand-in for a library's batch of pending results that sends them all on (dispatchAll) under this build's renamed name.
package unnamed;

public interface BatchDispatchable {
    void dispatchAll();
}
