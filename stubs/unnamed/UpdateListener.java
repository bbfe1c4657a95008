// Stand-in for a library's update listener under this build's renamed name.
package unnamed;

public interface UpdateListener {
    void update();
}
