// Stand-in for an ad SDK internal (something that can be asked to refresh).
package unnamed;

public interface Refreshable {
    void refresh();
}
