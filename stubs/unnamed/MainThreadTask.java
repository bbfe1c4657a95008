// Stand-in for the ad SDK's main-thread task interface.
package unnamed;

public interface MainThreadTask {
    void execute();
}
