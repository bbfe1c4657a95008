// Stand-in for a library's refresh listener under this build's renamed name.
package unnamed;

public interface RefreshListener {
    void refresh();
}
