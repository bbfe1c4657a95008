// Stand-in for Firebase Performance's first-frame callback under this build's renamed name: runs the given action.
package unnamed;

public class FirstFrameTask implements Runnable {
    private final Runnable action;

    public FirstFrameTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
