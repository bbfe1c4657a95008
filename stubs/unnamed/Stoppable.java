// Stand-in for a library interface with stop and cancel callbacks, under this build's renamed name.
package unnamed;

public interface Stoppable {
    void onStop();

    void onCancel();
}
