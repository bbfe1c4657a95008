// Stand-in for a library callback told when something has become empty, under this build's renamed name.
package unnamed;

public interface EmptyCallback {
    void onEmpty();
}
